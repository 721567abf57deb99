// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExtrasSignal extends SdkBinding {
   public ExtrasSignal(Object... inputs) {
      super(inputs);
   }
}
