// Stand-in for an ad SDK binding that the graphs construct and hand on.
package support;

import app.ads.SdkBinding;

public final class StubFactory extends SdkBinding {
   public StubFactory(Object... inputs) {
      super(inputs);
   }
}
