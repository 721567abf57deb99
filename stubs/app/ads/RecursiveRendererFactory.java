// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RecursiveRendererFactory extends SdkBinding {
   public RecursiveRendererFactory(Object... inputs) {
      super(inputs);
   }
}
