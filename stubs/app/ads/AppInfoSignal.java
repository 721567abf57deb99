// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppInfoSignal extends SdkBinding {
   public AppInfoSignal(Object... inputs) {
      super(inputs);
   }
}
