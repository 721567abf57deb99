// Stand-in for the ad SDK's default controller binding.
package app.constants;

import app.ads.SdkBinding;

public final class ControllerDefaults {
   public static final SdkBinding controller = new SdkBinding();
}
