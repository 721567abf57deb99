// Stand-in for the ad SDK's switching factory of wrapped providers (kind 16 does not fit FactoryProvider).
package wrappers;

import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ProviderWrappers {
   public static SdkBinding wrap(ValueSource provider, int kind) {
      return new SdkBinding(provider, kind);
   }
}
