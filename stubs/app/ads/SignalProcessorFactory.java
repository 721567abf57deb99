// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalProcessorFactory extends SdkBinding {
   public SignalProcessorFactory(Object... inputs) {
      super(inputs);
   }
}
