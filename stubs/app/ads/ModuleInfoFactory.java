// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleInfoFactory extends SdkBinding {
   public ModuleInfoFactory(Object... inputs) {
      super(inputs);
   }
}
