// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextExtraSignal extends SdkBinding {
   public ContextExtraSignal(Object... inputs) {
      super(inputs);
   }
}
