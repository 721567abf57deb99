// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleStateFactory extends SdkBinding {
   public ModuleStateFactory(Object... inputs) {
      super(inputs);
   }
}
