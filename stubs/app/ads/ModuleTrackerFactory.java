// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModuleTrackerFactory extends SdkBinding {
   public ModuleTrackerFactory(Object... inputs) {
      super(inputs);
   }
}
