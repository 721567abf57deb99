// Stand-in for an ad SDK switching factory (its kinds are not FactoryProvider's): a stand-in binding.
package app.common;

import app.ads.Provider;
import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ProviderWrappers {
   public static Provider wrap(ValueSource provider, int kind, Object unused) {
      return new SdkBinding(provider, kind);
   }
}
