// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FeatureSource extends SdkBinding {
   public FeatureSource(Object... inputs) {
      super(inputs);
   }
}
