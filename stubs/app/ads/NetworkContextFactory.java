// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkContextFactory extends SdkBinding {
   public NetworkContextFactory(Object... inputs) {
      super(inputs);
   }
}
