/*
 * A set binding builder whose build() turns the parent's result into a ProviderSet.
 */
package app.inject;

import app.ads.ProviderSet;
import app.ads.SetProvider;
import collections.SetBuilder;

/** AdsComponent's name of the set binding builder: add and addAll, then build() a {@link ProviderSet}. */
public final class ProviderSetBuilder extends SetBuilder {
   public ProviderSetBuilder(int providers, int collectionProviders) {
      super(providers, collectionProviders);
   }

   /**
    * The parent builds a SetProviderFactory; its two lists are passed on as they are, not copied.
    */
   @Override
   public ProviderSet build() {
      SetProvider set = super.build();
      return new ProviderSet(set.providers, set.collectionProviders);
   }
}
