// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BatterySignalFactory extends SdkBinding {
   public BatterySignalFactory(Object... inputs) {
      super(inputs);
   }
}
