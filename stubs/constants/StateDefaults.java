// Stand-in for the ad SDK's default ad state.
package constants;

import app.ads.SdkBinding;

public final class StateDefaults {
   public static final SdkBinding initial = new SdkBinding();
}
