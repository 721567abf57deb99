// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class SettingsMessage extends SdkMessage {
   static { registerDefaultInstance(SettingsMessage.class, new SettingsMessage()); }

   public static SettingsMessage getDefaultInstance() { return defaultInstanceOf(SettingsMessage.class); }
}
