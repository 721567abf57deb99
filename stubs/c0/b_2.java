// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package c0;

import app.ads.SdkBinding;

public final class b_2 {
   public static final SdkBinding z = new SdkBinding();
}
