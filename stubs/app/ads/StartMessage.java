// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class StartMessage extends SdkMessage {
   static { registerDefaultInstance(StartMessage.class, new StartMessage()); }

   public static StartMessage defaultInstance() { return defaultInstanceOf(StartMessage.class); }
}
