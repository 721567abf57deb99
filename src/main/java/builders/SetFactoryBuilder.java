/*
 * Collects single and collection providers in the order they are added, and the built set draws
 * values in that order.
 */
package builders;

import app.ads.CollectionUtils;
import app.ads.SetProviderFactory;
import app.ads.ValueSource;
import java.util.List;

/** Builds a set binding; the sizes are the counts of single and of collection providers. */
public final class SetFactoryBuilder {
   private final List providers;
   private final List collectionProviders;

   public SetFactoryBuilder(int providers, int collectionProviders) {
      this.providers = CollectionUtils.presizedList(providers);
      this.collectionProviders = CollectionUtils.presizedList(collectionProviders);
   }

   public SetFactoryBuilder addProvider(ValueSource provider) {
      providers.add(provider);
      return this;
   }

   public SetFactoryBuilder addCollectionProvider(ValueSource provider) {
      collectionProviders.add(provider);
      return this;
   }

   /**
    * The built set holds these same lists, so providers added after build() show up in its later
    * get() calls.
    */
   public SetProviderFactory build() {
      return new SetProviderFactory(providers, collectionProviders);
   }
}
