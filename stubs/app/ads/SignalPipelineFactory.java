// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalPipelineFactory extends SdkBinding {
   public SignalPipelineFactory(Object... inputs) {
      super(inputs);
   }
}
