// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkClientFactory extends SdkBinding {
   public NetworkClientFactory(Object... inputs) {
      super(inputs);
   }
}
