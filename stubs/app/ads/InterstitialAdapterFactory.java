// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InterstitialAdapterFactory extends SdkBinding {
   public InterstitialAdapterFactory(Object... inputs) {
      super(inputs);
   }
}
