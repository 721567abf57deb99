// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class RequestMessage extends SdkMessage {
   static { registerDefaultInstance(RequestMessage.class, new RequestMessage()); }

   public static RequestMessage defaultInstance() { return defaultInstanceOf(RequestMessage.class); }
}
