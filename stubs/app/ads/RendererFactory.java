// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RendererFactory extends SdkBinding {
   public RendererFactory(Object... inputs) {
      super(inputs);
   }
}
