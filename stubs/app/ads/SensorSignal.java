// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SensorSignal extends SdkBinding {
   public SensorSignal(Object... inputs) {
      super(inputs);
   }
}
