// Stand-in for the ad SDK's shared default bindings.
package defaults;

import app.ads.CommonFactory;
import app.ads.SdkBinding;

public final class SharedFactories {
   public static final CommonFactory common = new CommonFactory();
   public static final SdkBinding renderer = new SdkBinding();
   public static final SdkBinding rendererSet = new SdkBinding();
}
