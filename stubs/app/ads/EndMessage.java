// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class EndMessage extends SdkMessage {
   static { registerDefaultInstance(EndMessage.class, new EndMessage()); }

   public static EndMessage defaultInstance() { return defaultInstanceOf(EndMessage.class); }
}
