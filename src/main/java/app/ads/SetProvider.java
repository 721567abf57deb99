/*
 * Builds a set on demand from two lists of providers that builders fill. Every get() calls all the
 * providers again, so nothing is cached at this level.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding: each get() gives a new unmodifiable set of the single providers' values, then
 * every element of each collection provider's value. A null value or element is rejected.
 */
public class SetProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final List providers;
   public final List collectionProviders;

   public SetProvider(List providers, List collectionProviders) {
      this.providers = providers;
      this.collectionProviders = collectionProviders;
   }

   public static collections.SetBuilder builder(int providers, int collectionProviders) {
      return new collections.SetBuilder(providers, collectionProviders);
   }

   @Override
   public Set get() {
      // LinkedHashSet keeps first-seen order and drops equal values. Providers giving a and b,
      // plus a collection provider giving [b, c], yield {a, b, c}.
      Set values = new LinkedHashSet();
      for (Object provider : providers) {
         values.add(Checks.notNull(((ValueSource) provider).get()));
      }
      for (Object provider : collectionProviders) {
         // Each collection provider must give a Collection, or the cast throws ClassCastException.
         for (Object element : (Collection) ((ValueSource) provider).get()) {
            values.add(Checks.notNull(element));
         }
      }
      return Collections.unmodifiableSet(values);
   }
}
