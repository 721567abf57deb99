// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RegionFactory extends SdkBinding {
   public RegionFactory(Object... inputs) {
      super(inputs);
   }
}
