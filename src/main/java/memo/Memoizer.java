/*
 * One static helper: wrap builds a FactoryProvider of the kind over the source and scopes it with
 * CachedProvider.of.
 */
package memo;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.InstanceProvider;

/** FactoryProvider's kind over a source, scoped. */
public final class Memoizer {
   private Memoizer() {}

   public static CachedProvider wrap(InstanceProvider source, int kind) {
      return CachedProvider.of(new FactoryProvider(source, kind));
   }
}
