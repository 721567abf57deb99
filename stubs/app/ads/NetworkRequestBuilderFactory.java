// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkRequestBuilderFactory extends SdkBinding {
   public NetworkRequestBuilderFactory(Object... inputs) {
      super(inputs);
   }
}
