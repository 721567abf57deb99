// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PipelineFactory extends SdkBinding {
   public PipelineFactory(Object... inputs) {
      super(inputs);
   }
}
