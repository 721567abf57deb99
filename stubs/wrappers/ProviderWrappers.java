// Stand-in for an ad SDK switching factory (its kinds are not FactoryProvider's).
package wrappers;

import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ProviderWrappers {
   public static SdkBinding wrap(ValueSource source, int kind) {
      return new SdkBinding(source, kind);
   }
}
