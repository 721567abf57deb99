/*
 * A static helper: scoped passes the source, the kind and the third argument to a three-argument
 * FactoryProvider and scopes the result. The source must be an InstanceProvider, or the cast
 * throws.
 */
package scopes;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.InstanceProvider;
import app.ads.ValueSource;

/** ServiceGraph's name of a scoped {@link FactoryProvider} of the given kind. */
public final class ScopedBindings {
   private ScopedBindings() {}

   public static CachedProvider scoped(ValueSource source, int kind, Object unused) {
      return CachedProvider.of(new FactoryProvider((InstanceProvider) source, kind, unused));
   }
}
