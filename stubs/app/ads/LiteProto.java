// Stand-in for the protocol-buffer lite runtime's message base under its second name: ProtoBaseMessage, dispatching by MethodKind.
package app.ads;

public abstract class LiteProto extends ProtoBaseMessage {
   public static void registerDefault(Class<?> type, LiteProto instance) {
      registerDefaultInstance(type, instance);
   }

   public final Object createBuilder() {
      return newBuilderForType();
   }

   public abstract Object dispatch(MethodKind kind, LiteProto message);

   @Override
   public final Object dispatch(ProtoMethod method, ProtoBaseMessage message) {
      return dispatch((MethodKind) method, (LiteProto) message);
   }
}
