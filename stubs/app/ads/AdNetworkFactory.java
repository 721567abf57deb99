// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdNetworkFactory extends SdkBinding {
   public AdNetworkFactory(Object... inputs) {
      super(inputs);
   }
}
