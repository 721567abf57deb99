// Stand-in for the ad SDK's holder of default bindings.
package defaults;

import app.ads.DefaultFactory;
import app.ads.SdkBinding;

public final class DefaultProviders {
   public static final DefaultFactory primary = new DefaultFactory();
   public static final SdkBinding secondary = new SdkBinding();
}
