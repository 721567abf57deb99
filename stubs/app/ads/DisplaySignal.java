// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplaySignal extends SdkBinding {
   public DisplaySignal(Object... inputs) {
      super(inputs);
   }
}
