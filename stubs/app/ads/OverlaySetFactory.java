// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class OverlaySetFactory extends SdkBinding {
   public OverlaySetFactory(Object... inputs) {
      super(inputs);
   }
}
