// Stand-in for the ad SDK's component dependencies that ServiceGraph2 is built with.
package app.ads;

import java.util.Set;

public class Dependencies {
   public final Loader loader = (Loader) new SdkBinding(this).get();
   public final TaskRunner taskRunner = (TaskRunner) new SdkBinding(this).get();

   public Set collect(SourceInfo info) {
      return Set.of();
   }
}
