package app.inject;

import app.ads.ProviderSet;
import app.ads.SetProvider;
import app.ads.ValueSource;
import builders.SetFactoryBuilder;

/** AdsComponent's name of {@link SetFactoryBuilder}: add and addAll, then build() a {@link ProviderSet}. */
public final class ProviderSetBuilder {
   private final SetFactoryBuilder builder;

   public ProviderSetBuilder(int providers, int collectionProviders) {
      this.builder = new SetFactoryBuilder(providers, collectionProviders);
   }

   public void add(ValueSource provider) {
      builder.addProvider(provider);
   }

   public void addAll(ValueSource provider) {
      builder.addCollectionProvider(provider);
   }

   public ProviderSet build() {
      SetProvider set = builder.build();
      return new ProviderSet(set.providers, set.collectionProviders);
   }
}
