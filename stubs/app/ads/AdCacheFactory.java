// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdCacheFactory extends SdkBinding {
   public AdCacheFactory(Object... inputs) {
      super(inputs);
   }
}
