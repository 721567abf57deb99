/*
 * One static helper: create scopes a FactoryProvider of the given kind over its source, by way of
 * Memoizer.
 */
package caching;

import app.ads.CachedProvider;
import app.ads.InstanceProvider;
import memo.Memoizer;

/** Another name of {@link Memoizer#wrap}; the third argument is unused. */
public final class CachedProviders {
   private CachedProviders() {}

   public static CachedProvider create(InstanceProvider source, int kind, Object unused) {
      return Memoizer.wrap(source, kind);
   }
}
