// Stand-in for the ad SDK's default clock and device info bindings.
package defaults;

import app.ads.SdkBinding;
import app.ads.TimeSource;

public final class DefaultValues {
   public static final TimeSource clock = new TimeSource();
   public static final SdkBinding deviceInfo = new SdkBinding();
}
