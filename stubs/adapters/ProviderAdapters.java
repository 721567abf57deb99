// Stand-in for the ad SDK's switching factory of adapted providers (kinds 11 and 12 do not fit FactoryProvider).
package adapters;

import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ProviderAdapters {
   public static SdkBinding adapt(ValueSource provider, int kind, Object unused) {
      return new SdkBinding(provider, kind);
   }
}
