// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestPipelineFactory extends SdkBinding {
   public RequestPipelineFactory(Object... inputs) {
      super(inputs);
   }
}
