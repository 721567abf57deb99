// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class TokenMessage extends SdkMessage {
   static { registerDefaultInstance(TokenMessage.class, new TokenMessage()); }

   public static TokenMessage defaultInstance() { return defaultInstanceOf(TokenMessage.class); }
}
