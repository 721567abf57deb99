// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingsMapFactory extends SdkBinding {
   public SettingsMapFactory(Object... inputs) {
      super(inputs);
   }
}
