// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RendererRegistryFactory extends SdkBinding {
   public RendererRegistryFactory(Object... inputs) {
      super(inputs);
   }
}
