// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package k4;

import app.ads.SdkBinding;

public final class g1_2 {
   public static final SdkBinding h = new SdkBinding();
}
