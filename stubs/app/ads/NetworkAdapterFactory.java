// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkAdapterFactory extends SdkBinding {
   public NetworkAdapterFactory(Object... inputs) {
      super(inputs);
   }
}
