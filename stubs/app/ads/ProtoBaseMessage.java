// Stand-in for the protocol-buffer lite runtime's message base: default-instance registry, dispatch, parsing.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBaseMessage {
   private static final Map<Class<?>, ProtoBaseMessage> DEFAULTS = new ConcurrentHashMap<>();

   public static void registerDefaultInstance(Class<?> type, ProtoBaseMessage instance) {
      DEFAULTS.put(type, instance);
   }

   static <T extends ProtoBaseMessage> T defaultInstanceOf(Class<T> type) {
      // An unregistered type gives null here; the protocol-buffer runtime first initializes the
      // class to register it, and throws if still missing.
      return type.cast(DEFAULTS.get(type));
   }

   /** Answers the runtime's request; the messages switch on the method's ordinal. */
   public abstract Object dispatch(ProtoMethod method, ProtoBaseMessage message);

   public final Object newBuilderForType() {
      return dispatch(ProtoMethod.NEW_BUILDER, null);
   }

   public final ProtoParser getParserForType() {
      return (ProtoParser) dispatch(ProtoMethod.GET_PARSER, null);
   }

   /** Reads one message from wire format into a new instance. The schemas are empty, so every field is skipped. */
   @SuppressWarnings("unchecked")
   public static <T extends ProtoBaseMessage> T parsePartialFrom(
         T defaultInstance, ProtoInput input, ProtoRegistry registry) {
      T message = (T) defaultInstance.dispatch(ProtoMethod.NEW_MUTABLE_INSTANCE, null);
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
         input.skipField(tag);
      }
      return message;
   }
}
