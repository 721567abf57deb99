// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CacheFactory extends SdkBinding {
   public CacheFactory(Object... inputs) {
      super(inputs);
   }
}
