// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BatterySignal extends SdkBinding {
   public BatterySignal(Object... inputs) {
      super(inputs);
   }
}
