// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DeviceInfoSource extends SdkBinding {
   public DeviceInfoSource(Object... inputs) {
      super(inputs);
   }

   public static DeviceInfo info(RequestContext context) {
      return (DeviceInfo) new DeviceInfoSource(context).get();
   }
}
