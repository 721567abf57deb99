/*
 * Checks each case of MappingFunction, chosen by the constructor's int: lists and bundles come
 * back tagged, client info comes back as text, signal sources are held, and string pairs are
 * joined. DebugFlags.debugLogMode is static and shared by every test in the run, so the test that
 * sets it resets it in a finally block.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import common.DebugFlags;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
   @Test
   public void listsAreTaggedOneAndAnEmptyListBecomesNull() {
      // Case 0 tags a list with 1 and turns an empty list into a null value, while a non-empty
      // list is kept as the same object.
      TaggedValue empty = (TaggedValue) new MappingFunction(0).apply(new ArrayList<>());
      assertEquals(1, empty.tag);
      assertNull(empty.value);
      ArrayList<String> list = new ArrayList<>(List.of("a"));
      assertSame(list, ((TaggedValue) new MappingFunction(0).apply(list)).value);
   }

   @Test
   public void bundlesAreTaggedFour() {
      Bundle bundle = new Bundle();
      TaggedValue tagged = (TaggedValue) new MappingFunction(1).apply(bundle);
      assertEquals(4, tagged.tag);
      assertSame(bundle, tagged.value);
   }

   @Test
   public void clientInfoGivesItsTextUnlessEmptyOrInDebugLogMode() {
      MappingFunction function = new MappingFunction(2);
      // An empty text comes back as it is rather than as null.
      assertEquals("", function.apply(new ClientInfo("")));
      assertEquals("client", function.apply(new ClientInfo("client")));
      DebugFlags.debugLogMode = true;
      try {
         assertEquals("fakeForAdDebugLog", function.apply(new ClientInfo("client")));
      } finally {
         DebugFlags.debugLogMode = false;
      }
   }

   @Test
   public void signalSourcesAreHeldAndOtherTypesJoinThePair() {
      SignalSource source = new SignalSource() {};
      assertSame(source, ((SignalHolder) new MappingFunction(3).apply(source)).source);
      // Case 9 joins key and value with ": ".
      assertEquals("key: value", new MappingFunction(9).apply(new StringPair("key", "value")));
   }
}
