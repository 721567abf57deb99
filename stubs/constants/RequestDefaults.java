// Stand-in for the ad SDK's default request state.
package constants;

import app.ads.SdkBinding;

public final class RequestDefaults {
   public static final SdkBinding initial = new SdkBinding();
}
