/*
 * Checks the message classes: shared default instances and parsers, builders that always make a
 * new message, setters that store the value and mark its bit, a dispatch method chosen by
 * ProtoMethod ordinal, and a parser that skips fields of every wire type but rejects malformed
 * input. The field helper reads private fields by reflection, so renaming firstValue, secondValue
 * or bitField0 breaks these tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {
   @Test
   public void configMessageSharesOneDefaultAndOneParserAndBuildsNewMessages() {
      ConfigMessage defaults = ConfigMessage.getDefaultInstance();
      assertSame(defaults, ConfigMessage.getDefaultInstance());
      ProtoBaseMessage built = ConfigMessage.newBuilder().build();
      assertTrue(built instanceof ConfigMessage);
      assertNotSame(defaults, built);
      assertSame(ConfigMessage.parser(), ConfigMessage.parser());
   }

   @Test
   public void settingsAreKeptOnceSetAndDefaultOtherwise() {
      ConfigMessage message = (ConfigMessage) ConfigMessage.newBuilder().build();
      // Before any set, getSettings gives the shared SettingsMessage default rather than null.
      assertSame(SettingsMessage.getDefaultInstance(), message.getSettings());
      SettingsMessage settings = new SettingsMessage();
      ConfigMessage.setSettings(message, settings);
      assertSame(settings, message.getSettings());
   }

   @Test
   public void parseFromSkipsEachWireTypeAndRejectsMalformedInput() {
      byte[] wire = {
            0x08, (byte) 0x96, 0x01, // field 1, varint 150
            0x11, 1, 2, 3, 4, 5, 6, 7, 8, // field 2, fixed64
            0x1a, 2, 'h', 'i', // field 3, length-delimited
            0x25, 1, 2, 3, 4}; // field 4, fixed32
      // The parse must step over all four fields and still yield version 0, so none of them sets
      // the version, though a new object is still returned.
      ConfigMessage parsed = ConfigMessage.parseFrom(new ProtoInput(wire), null);
      assertNotSame(ConfigMessage.getDefaultInstance(), parsed);
      assertEquals(0, parsed.getVersion());
      // Each of these arrays must make parseFrom throw IllegalArgumentException rather than return
      // a partial message.
      byte[][] malformed = {{0x1a, 5, 'h'}, {0x11, 1, 2}, {0x08, (byte) 0x96}, {0x0f}, {0x00}};
      for (byte[] bytes : malformed) {
         assertThrows(IllegalArgumentException.class, () -> ConfigMessage.parseFrom(new ProtoInput(bytes), null));
      }
   }

   @Test
   public void messageDataBuildsSetsAndDispatchesEachOrdinal() throws Exception {
      MessageData defaults = MessageData.getDefaultInstance();
      MessageData message = (MessageData) MessageData.newBuilder().build();
      assertNotSame(defaults, message);
      LiteralBytes first = new LiteralBytes(new byte[] {1});
      LiteralBytes second = new LiteralBytes(new byte[] {2});
      MessageData.setFirstValue(message, first);
      MessageData.setSecondValue(message, second);
      assertSame(first, field(message, "firstValue"));
      assertSame(second, field(message, "secondValue"));
      // The two setters together leave bitField0 at 3, one bit for each.
      assertEquals(3, field(message, "bitField0"));

      // Kind 0 reads a byte that starts at 2. Kind 1 stores 1 when given a non-null argument and 0
      // when given null, and kind 0 then reads that value back.
      assertEquals((byte) 2, message.dispatch(kind(0), null));
      message.dispatch(kind(1), message);
      assertEquals((byte) 1, message.dispatch(kind(0), null));
      message.dispatch(kind(1), null);
      assertEquals((byte) 0, message.dispatch(kind(0), null));
      // Kinds 2 to 6 give, in turn: schema info over the default, a new instance, a builder from
      // the default, the default itself, and one parser shared with the default's.
      assertSame(defaults, ((SchemaInfo) message.dispatch(kind(2), null)).defaultInstance);
      assertNotSame(defaults, message.dispatch(kind(3), null));
      assertSame(defaults, ((MessageDataBuilder) message.dispatch(kind(4), null)).defaultInstance);
      assertSame(defaults, message.dispatch(kind(5), null));
      assertTrue(message.dispatch(kind(6), null) instanceof DefaultParser);
      assertSame(message.dispatch(kind(6), null), defaults.dispatch(kind(6), null));
   }

   @Test
   public void eachBuilderConstructorStartsFromTheDefaultItsVariantNamesAndBuildsItsClass() {
      ProtoBaseMessage[] defaults = {RequestMessage.defaultInstance(), ResponseMessage.defaultInstance(),
            ResultMessage.defaultInstance(), ConfigMessage.getDefaultInstance(), TokenMessage.defaultInstance(),
            EmptyMessage.defaultInstance(), SessionMessage.defaultInstance(), StartMessage.defaultInstance(),
            EndMessage.defaultInstance(), EventMessage.defaultInstance(), SignalMessage.defaultInstance(),
            TimingMessage.defaultInstance(), DeviceMessage.defaultInstance()};
      // Builders line up by index with defaults. Each variant constructor picks which default it
      // starts from, and build must give a new object of that default's class.
      MessageBuilder[] builders = {new DefaultHolder(3, 0), new DefaultHolder(4, 0), new DefaultHolder(5, 0),
            new DefaultHolder(), new DefaultHolder(3), new EmptyHolder(0), new DefaultSession(0),
            new SessionWrapper(4, 0), new SessionWrapper(5, 0), new SessionWrapper(3, 0), new SessionWrapper(),
            new SessionWrapper(4), new SessionWrapper((Object) null)};
      for (int k = 0; k < builders.length; k++) {
         assertSame(defaults[k], builders[k].defaultInstance);
         ProtoBaseMessage built = builders[k].build();
         assertSame(defaults[k].getClass(), built.getClass());
         assertNotSame(defaults[k], built);
      }
   }

   /**
    * Ordinals follow the declaration order of ProtoMethod, so reordering its constants changes
    * which case each test reaches.
    */
   private static MethodKind kind(int ordinal) {
      return ProtoMethod.values()[ordinal];
   }

   private static Object field(Object target, String name) throws ReflectiveOperationException {
      Field field = target.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(target);
   }
}
