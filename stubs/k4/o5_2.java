// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package k4;

import app.ads.SdkBinding;
import app.ads.io0;

public final class o5_2 {
   public static final io0 J = new io0();
   public static final SdkBinding K = new SdkBinding();
}
