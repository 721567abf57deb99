// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplaySettingsFactory extends SdkBinding {
   public DisplaySettingsFactory(Object... inputs) {
      super(inputs);
   }
}
