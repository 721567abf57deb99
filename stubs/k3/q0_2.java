// Stand-in for an ad SDK binding that the graphs construct and hand on.
package k3;

import app.ads.SdkBinding;

public final class q0_2 extends SdkBinding {
   public q0_2(Object... inputs) {
      super(inputs);
   }
}
