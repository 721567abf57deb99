/*
 * A set binding builder that forwards each call to a SetFactoryBuilder it owns; add and
 * addCollection return this so calls can be chained.
 */
package collect;

import app.ads.SetProviderFactory;
import app.ads.ValueSource;
import builders.SetFactoryBuilder;

/** AdComponent's name of the set binding builder {@link SetFactoryBuilder}. */
public class SetBuilder {
   private final SetFactoryBuilder builder;

   public SetBuilder(int providers, int collectionProviders) {
      builder = new SetFactoryBuilder(providers, collectionProviders);
   }

   public SetBuilder add(ValueSource provider) {
      builder.addProvider(provider);
      return this;
   }

   public SetBuilder addCollection(ValueSource provider) {
      builder.addCollectionProvider(provider);
      return this;
   }

   /**
    * Each build() makes a new set over the owned builder's same lists.
    */
   public SetProviderFactory build() {
      return builder.build();
   }
}
