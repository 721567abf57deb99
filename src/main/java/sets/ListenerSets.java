/*
 * A static helper: ofSet wraps the set in a FactoryProvider of the kind and scopes it with
 * CachedProvider.of.
 */
package sets;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.SetProvider;

/** RenderModule's name of FactoryProvider's event sources over a set (kinds 8 to 12), scoped. */
public final class ListenerSets {
   public static CachedProvider ofSet(SetProvider set, int kind) {
      return CachedProvider.of(new FactoryProvider(set, kind));
   }
}
