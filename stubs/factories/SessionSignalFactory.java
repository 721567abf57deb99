// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class SessionSignalFactory extends SdkBinding {
   public SessionSignalFactory(Object... inputs) {
      super(inputs);
   }
}
