// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DeviceSignalFactory extends SdkBinding {
   public DeviceSignalFactory(Object... inputs) {
      super(inputs);
   }
}
