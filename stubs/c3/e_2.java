// Stand-in for an ad SDK module or instance that the render graph is built with.
package c3;

import app.ads.SdkBinding;

public final class e_2 extends SdkBinding {
   public e_2(Object... inputs) {
      super(inputs);
   }
}
