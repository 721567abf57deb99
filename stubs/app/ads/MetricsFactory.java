// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MetricsFactory extends SdkBinding {
   public MetricsFactory(Object... inputs) {
      super(inputs);
   }
}
