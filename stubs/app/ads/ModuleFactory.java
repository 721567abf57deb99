// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleFactory extends SdkBinding {
   public ModuleFactory(Object... inputs) {
      super(inputs);
   }
}
