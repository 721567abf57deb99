// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkLoaderFactory extends SdkBinding {
   public NetworkLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
