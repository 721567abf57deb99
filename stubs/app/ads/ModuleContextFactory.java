// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleContextFactory extends SdkBinding {
   public ModuleContextFactory(Object... inputs) {
      super(inputs);
   }
}
