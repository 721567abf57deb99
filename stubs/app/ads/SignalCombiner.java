// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalCombiner extends SdkBinding {
   public SignalCombiner(Object... inputs) {
      super(inputs);
   }
}
