// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class ResponseMessage extends SdkMessage {
   static { registerDefaultInstance(ResponseMessage.class, new ResponseMessage()); }

   public static ResponseMessage defaultInstance() { return defaultInstanceOf(ResponseMessage.class); }
}
