// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleFlagFactory extends SdkBinding {
   public ModuleFlagFactory(Object... inputs) {
      super(inputs);
   }
}
