// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class ContextBinder extends SdkBinding {
   public ContextBinder(Object... inputs) {
      super(inputs);
   }
}
