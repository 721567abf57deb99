// Stand-in for the ad SDK's protocol-buffer messages: default instances, and a new message of its own class for a builder.
package app.ads;

public abstract class SdkMessage extends ProtoBaseMessage {
   @Override
   public Object dispatch(ProtoMethod method, ProtoBaseMessage message) {
      // Every method but a new mutable instance throws here; a generated protobuf-lite message
      // answers them all.
      if (method != ProtoMethod.NEW_MUTABLE_INSTANCE) {
         throw new UnsupportedOperationException("stand-in message");
      }
      try {
         return getClass().getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
