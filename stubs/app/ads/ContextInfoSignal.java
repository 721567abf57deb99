// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextInfoSignal extends SdkBinding {
   public ContextInfoSignal(Object... inputs) {
      super(inputs);
   }
}
