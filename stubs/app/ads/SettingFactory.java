// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SettingFactory extends SdkBinding {
   public SettingFactory(Object... inputs) {
      super(inputs);
   }
}
