// Stand-in for the ad SDK's default privacy settings.
package consent;

import app.ads.SdkBinding;

public final class PrivacyDefaults {
   public static final SdkBinding privacyConsent = new SdkBinding();
}
