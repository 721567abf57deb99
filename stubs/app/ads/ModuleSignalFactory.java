// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleSignalFactory extends SdkBinding {
   public ModuleSignalFactory(Object... inputs) {
      super(inputs);
   }
}
