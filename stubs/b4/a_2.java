// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package b4;

import app.ads.SdkBinding;
import app.ads.hd0;

public final class a_2 {
   public static final hd0 C = new hd0();
   public static final SdkBinding A = new SdkBinding();
   public static final SdkBinding B = new SdkBinding();
   public static final SdkBinding z_2 = new SdkBinding();
}
