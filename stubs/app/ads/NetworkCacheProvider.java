// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkCacheProvider extends SdkBinding {
   public NetworkCacheProvider(Object... inputs) {
      super(inputs);
   }
}
