/*
 * A set binding of SetProviderFactory's kind. Its builder is app.inject.ProviderSetBuilder, whose
 * build() gives this type holding the lists added through add and addAll.
 */
package app.ads;

import app.inject.ProviderSetBuilder;
import java.util.List;

/** AdsComponent's name of the set binding; a {@link SetProviderFactory}, so FactoryProvider's event kinds take it. */
public class ProviderSet extends SetProviderFactory {
   public ProviderSet(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }

   public static ProviderSetBuilder builder(int providers, int collectionProviders) {
      return new ProviderSetBuilder(providers, collectionProviders);
   }
}
