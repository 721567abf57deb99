// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class TimingMessage extends SdkMessage {
   static { registerDefaultInstance(TimingMessage.class, new TimingMessage()); }

   public static TimingMessage defaultInstance() { return defaultInstanceOf(TimingMessage.class); }
}
