/*
 * A stateless static helper.
 */
package scope;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.InstanceProvider;
import app.ads.ValueSource;

/** ServiceGraph2's name of a scoped {@link FactoryProvider} of the given kind. */
public final class Scoping {
   private Scoping() {}

   public static CachedProvider wrap(ValueSource source, int kind) {
      // The source must be an InstanceProvider, or the cast throws ClassCastException.
      return CachedProvider.of(new FactoryProvider((InstanceProvider) source, kind));
   }
}
