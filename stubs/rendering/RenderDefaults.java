// Stand-in for the ad SDK's default render bindings.
package rendering;

import app.ads.ExecutorFactory;
import app.ads.SdkBinding;

public final class RenderDefaults {
   public static final ExecutorFactory executorFactory = new ExecutorFactory();
   public static final SdkBinding rendererSource = new SdkBinding();
   public static final SdkBinding rendererEntry = new SdkBinding();
}
