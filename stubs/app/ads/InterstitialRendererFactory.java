// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InterstitialRendererFactory extends SdkBinding {
   public InterstitialRendererFactory(Object... inputs) {
      super(inputs);
   }
}
