// Stand-in for the ad SDK's default clock binding.
package app.constants;

import app.ads.SdkBinding;

public final class ClockDefaults {
   public static final SdkBinding clock = new SdkBinding();
}
