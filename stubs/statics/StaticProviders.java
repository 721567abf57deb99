// Stand-in for the ad SDK's holder of static bindings.
package statics;

import app.ads.HandlerFactory;
import app.ads.SdkBinding;

public final class StaticProviders {
   public static final HandlerFactory handlerFactory = new HandlerFactory();
   public static final SdkBinding sharedStateFactory = new SdkBinding();
}
