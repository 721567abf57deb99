// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CookieSettingFactory extends SdkBinding {
   public CookieSettingFactory(Object... inputs) {
      super(inputs);
   }
}
