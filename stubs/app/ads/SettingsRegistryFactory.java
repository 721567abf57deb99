// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingsRegistryFactory extends SdkBinding {
   public SettingsRegistryFactory(Object... inputs) {
      super(inputs);
   }
}
