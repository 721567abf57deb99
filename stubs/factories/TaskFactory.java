// Stand-in for an ad SDK binding that the graphs construct and hand on.
package factories;

import app.ads.SdkBinding;

public final class TaskFactory extends SdkBinding {
   public TaskFactory(Object... inputs) {
      super(inputs);
   }
}
