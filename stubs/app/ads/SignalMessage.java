// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class SignalMessage extends SdkMessage {
   static { registerDefaultInstance(SignalMessage.class, new SignalMessage()); }

   public static SignalMessage defaultInstance() { return defaultInstanceOf(SignalMessage.class); }
}
