// Stand-in for the ad SDK's shared default bindings.
package app.defaults;

import app.ads.ConsentFactory;
import app.ads.SdkBinding;
import app.ads.VersionInfoFactory;

public final class DefaultFactories {
   public static final ConsentFactory requestSettings = new ConsentFactory();
   public static final VersionInfoFactory versionInfo = new VersionInfoFactory();
   public static final SdkBinding rendererSignals = new SdkBinding();
   public static final SdkBinding sourceDefault = new SdkBinding();
}
