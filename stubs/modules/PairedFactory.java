// Stand-in for an ad SDK binding that the graphs construct and hand on.
package modules;

import app.ads.SdkBinding;

public final class PairedFactory extends SdkBinding {
   public PairedFactory(Object... inputs) {
      super(inputs);
   }
}
