// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayMetricsFactory extends SdkBinding {
   public DisplayMetricsFactory(Object... inputs) {
      super(inputs);
   }
}
