/*
 * A static helper: wrap scopes a FactoryProvider of the given kind over any InstanceProvider,
 * whether it is a set or not.
 */
package sets;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.InstanceProvider;

/** AdComponent's name of FactoryProvider's event sources from a set (kinds 8 to 12), scoped. */
public final class SetProviders {
   public static CachedProvider wrap(InstanceProvider set, int kind) {
      return CachedProvider.of(new FactoryProvider(set, kind));
   }
}
