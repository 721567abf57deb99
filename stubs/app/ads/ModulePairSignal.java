// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModulePairSignal extends SdkBinding {
   public ModulePairSignal(Object... inputs) {
      super(inputs);
   }
}
