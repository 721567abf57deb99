// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RenderingPipelineFactory extends SdkBinding {
   public RenderingPipelineFactory(Object... inputs) {
      super(inputs);
   }
}
