// Stand-in for the ad SDK's constant values that the render graph binds.
package constants;

import app.ads.SdkBinding;

public final class SdkConstants {
   public static final SdkBinding networkDefaults = new SdkBinding();
   public static final SdkBinding privacyConsent = new SdkBinding();
}
