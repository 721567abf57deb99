// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextSetSignal extends SdkBinding {
   public ContextSetSignal(Object... inputs) {
      super(inputs);
   }
}
