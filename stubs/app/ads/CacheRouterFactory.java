// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CacheRouterFactory extends SdkBinding {
   public CacheRouterFactory(Object... inputs) {
      super(inputs);
   }
}
