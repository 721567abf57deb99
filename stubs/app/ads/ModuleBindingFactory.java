// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleBindingFactory extends SdkBinding {
   public ModuleBindingFactory(Object... inputs) {
      super(inputs);
   }
}
