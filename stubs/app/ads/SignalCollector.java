// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalCollector extends SdkBinding {
   public SignalCollector(Object... inputs) {
      super(inputs);
   }
}
