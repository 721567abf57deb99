// Stand-in for the ad SDK's switching factory over a set binding; the graph reads its value as a
// scoped one.
package factory;

import app.ads.CachedProvider;
import app.ads.SdkBinding;
import app.ads.ValueSource;

public final class SetBindings {
   public static CachedProvider wrap(ValueSource set, int kind) {
      return CachedProvider.of(new SdkBinding(set, kind));
   }
}
