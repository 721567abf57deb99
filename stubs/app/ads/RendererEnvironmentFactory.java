// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RendererEnvironmentFactory extends SdkBinding {
   public RendererEnvironmentFactory(Object... inputs) {
      super(inputs);
   }
}
