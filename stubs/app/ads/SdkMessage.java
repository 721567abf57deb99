// Stand-in for the ad SDK's protocol-buffer messages, of which only the default instances are used here.
package app.ads;

public abstract class SdkMessage extends ProtoBaseMessage {
   @Override
   public Object dispatch(ProtoMethod method, ProtoBaseMessage message) {
      throw new UnsupportedOperationException("stand-in message");
   }
}
