// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class OverlayFactory extends SdkBinding {
   public OverlayFactory(Object... inputs) {
      super(inputs);
   }
}
