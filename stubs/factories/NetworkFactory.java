// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class NetworkFactory extends SdkBinding {
   public NetworkFactory(Object... inputs) {
      super(inputs);
   }
}
