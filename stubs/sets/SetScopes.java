// Stand-in for an ad SDK switching factory over a set binding, scoped.
package sets;

import app.ads.CachedProvider;
import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class SetScopes {
   public static CachedProvider memoize(ValueSource set, int kind) {
      return CachedProvider.of(new SdkBinding(set, kind));
   }
}
