// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class EmptyMessage extends SdkMessage {
   static { registerDefaultInstance(EmptyMessage.class, new EmptyMessage()); }

   public static EmptyMessage defaultInstance() { return defaultInstanceOf(EmptyMessage.class); }
}
