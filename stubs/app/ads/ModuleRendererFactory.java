// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleRendererFactory extends SdkBinding {
   public ModuleRendererFactory(Object... inputs) {
      super(inputs);
   }
}
