// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CapabilitySignal extends SdkBinding {
   public CapabilitySignal(Object... inputs) {
      super(inputs);
   }
}
