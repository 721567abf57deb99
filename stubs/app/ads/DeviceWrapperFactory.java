// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DeviceWrapperFactory extends SdkBinding {
   public DeviceWrapperFactory(Object... inputs) {
      super(inputs);
   }
}
