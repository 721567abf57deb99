// Stand-in for an ad SDK binding that the graphs construct and hand on.
package provider;

import app.ads.SdkBinding;

public final class StoreFactory extends SdkBinding {
   public StoreFactory(Object... inputs) {
      super(inputs);
   }
}
