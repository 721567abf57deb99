// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RendererAdapter extends SdkBinding {
   public RendererAdapter(Object... inputs) {
      super(inputs);
   }
}
