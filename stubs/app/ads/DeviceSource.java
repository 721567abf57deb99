// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DeviceSource extends SdkBinding {
   public DeviceSource(Object... inputs) {
      super(inputs);
   }
}
