// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PageCacheFactory extends SdkBinding {
   public PageCacheFactory(Object... inputs) {
      super(inputs);
   }
}
