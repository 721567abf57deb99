package collections;

import app.ads.SetProviderFactory;
import app.ads.ValueSource;
import builders.SetFactoryBuilder;

/** RenderModule's names of {@link SetFactoryBuilder}: add a single provider, addAll a collection one. */
public class SetBuilder {
   private final SetFactoryBuilder builder;

   public SetBuilder(int providers, int collectionProviders) {
      builder = new SetFactoryBuilder(providers, collectionProviders);
   }

   public void add(ValueSource provider) {
      builder.addProvider(provider);
   }

   public void addAll(ValueSource provider) {
      builder.addCollectionProvider(provider);
   }

   public SetProviderFactory build() {
      return builder.build();
   }
}
