// Stand-in for the ad SDK's holder of a default clock binding.
package defaults;

import app.ads.SdkBinding;

public final class StaticBindings {
   public static final SdkBinding clockBinding = new SdkBinding();
}
