// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class DeviceMessage extends SdkMessage {
   static { registerDefaultInstance(DeviceMessage.class, new DeviceMessage()); }

   public static DeviceMessage defaultInstance() { return defaultInstanceOf(DeviceMessage.class); }
}
