// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class SingleSignalFactory extends SdkBinding {
   public SingleSignalFactory(Object... inputs) {
      super(inputs);
   }
}
