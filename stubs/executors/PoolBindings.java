// Stand-in for the ad SDK's holder of a default thread pool binding.
package executors;

import app.ads.SdkBinding;

public final class PoolBindings {
   public static final SdkBinding threadPoolBinding = new SdkBinding();
}
