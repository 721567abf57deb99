// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextDetailSignal extends SdkBinding {
   public ContextDetailSignal(Object... inputs) {
      super(inputs);
   }
}
