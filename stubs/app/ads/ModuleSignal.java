// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleSignal extends SdkBinding {
   public ModuleSignal(Object... inputs) {
      super(inputs);
   }
}
