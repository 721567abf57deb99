// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RendererSelectorFactory extends SdkBinding {
   public RendererSelectorFactory(Object... inputs) {
      super(inputs);
   }
}
