// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DeviceSignal extends SdkBinding {
   public DeviceSignal(Object... inputs) {
      super(inputs);
   }
}
