// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkConfigFactory extends SdkBinding {
   public NetworkConfigFactory(Object... inputs) {
      super(inputs);
   }
}
