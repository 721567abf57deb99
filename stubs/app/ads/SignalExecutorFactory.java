// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalExecutorFactory extends SdkBinding {
   public SignalExecutorFactory(Object... inputs) {
      super(inputs);
   }
}
