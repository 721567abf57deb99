// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkInfoFactory extends SdkBinding {
   public NetworkInfoFactory(Object... inputs) {
      super(inputs);
   }
}
