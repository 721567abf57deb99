// Stand-in for an ad SDK binding that the graphs construct and hand on.
package base;

import app.ads.SdkBinding;

public final class IntPair extends SdkBinding {
   public IntPair(Object... inputs) {
      super(inputs);
   }
}
