// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingsProvider extends SdkBinding {
   public SettingsProvider(Object... inputs) {
      super(inputs);
   }
}
