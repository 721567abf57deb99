/*
 * One static helper: wrap puts the set into a FactoryProvider of the given kind and scopes it with
 * CachedProvider.of.
 */
package app.sets;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.ProviderSet;

/** FactoryProvider's event-source kinds (8 to 12) over a set binding, scoped. */
public final class ProviderSets {
   private ProviderSets() {}

   public static CachedProvider wrap(ProviderSet set, int kind) {
      return CachedProvider.of(new FactoryProvider(set, kind));
   }
}
