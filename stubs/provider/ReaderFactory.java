// Stand-in for an ad SDK binding that the graphs construct and hand on.
package provider;

import app.ads.SdkBinding;

public final class ReaderFactory extends SdkBinding {
   public ReaderFactory(Object... inputs) {
      super(inputs);
   }
}
