// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RenderSettingFactory extends SdkBinding {
   public RenderSettingFactory(Object... inputs) {
      super(inputs);
   }
}
