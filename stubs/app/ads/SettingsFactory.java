// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingsFactory extends SdkBinding {
   public SettingsFactory(Object... inputs) {
      super(inputs);
   }
}
