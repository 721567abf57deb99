// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextStateSignal extends SdkBinding {
   public ContextStateSignal(Object... inputs) {
      super(inputs);
   }
}
