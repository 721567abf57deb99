// Stand-in for the ad SDK's default interstitial settings binding.
package defaults;

import app.ads.SdkBinding;

public final class InterstitialSettings {
   public static final SdkBinding defaults = new SdkBinding();
}
