// Stand-in for an ad SDK switching factory (its kinds are not FactoryProvider's): a stand-in binding.
package app.adapters;

import app.ads.Provider;
import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ProviderAdapters {
   public static Provider adapt(ValueSource provider, int kind) {
      return new SdkBinding(provider, kind);
   }
}
