// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InterstitialPresenterFactory extends SdkBinding {
   public InterstitialPresenterFactory(Object... inputs) {
      super(inputs);
   }
}
