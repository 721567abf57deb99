// Stand-in for an ad SDK switching factory (its kinds are not FactoryProvider's), scoped.
package scoping;

import app.ads.CachedProvider;
import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class ListenerScopes {
   public static CachedProvider scoped(ValueSource source, int kind, Object unused) {
      return CachedProvider.of(new SdkBinding(source, kind));
   }
}
