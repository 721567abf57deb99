/*
 * One static helper that hands the set and the kind to Memoizer.wrap unchanged, giving a scoped
 * provider.
 */
package collections;

import app.ads.CachedProvider;
import app.ads.SetProviderFactory;
import memo.Memoizer;

/** {@link Memoizer#wrap} over a set binding, for FactoryProvider's event-source kinds 8 to 12. */
public final class SetMemoizer {
   private SetMemoizer() {}

   public static CachedProvider wrap(SetProviderFactory set, int kind) {
      return Memoizer.wrap(set, kind);
   }
}
