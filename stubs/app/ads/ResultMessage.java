// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class ResultMessage extends SdkMessage {
   static { registerDefaultInstance(ResultMessage.class, new ResultMessage()); }

   public static ResultMessage defaultInstance() { return defaultInstanceOf(ResultMessage.class); }
}
