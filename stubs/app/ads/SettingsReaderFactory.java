// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingsReaderFactory extends SdkBinding {
   public SettingsReaderFactory(Object... inputs) {
      super(inputs);
   }
}
