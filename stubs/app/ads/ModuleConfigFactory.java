// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleConfigFactory extends SdkBinding {
   public ModuleConfigFactory(Object... inputs) {
      super(inputs);
   }
}
