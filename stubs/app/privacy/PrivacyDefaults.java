// Stand-in for the ad SDK's default privacy bindings.
package app.privacy;

import app.ads.SdkBinding;

public final class PrivacyDefaults {
   public static final SdkBinding preservingApiConsent = new SdkBinding();
}
