// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class SignalTaskFactory extends SdkBinding {
   public SignalTaskFactory(Object... inputs) {
      super(inputs);
   }
}
