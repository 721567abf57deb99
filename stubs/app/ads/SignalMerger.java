// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalMerger extends SdkBinding {
   public SignalMerger(Object... inputs) {
      super(inputs);
   }
}
