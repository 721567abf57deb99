/*
 * Forwards element and collection providers to a SetFactoryBuilder it owns. Its add methods return
 * nothing, so calls cannot be chained, and build() gives a SetProviderFactory over everything
 * added so far.
 */
package collection;

import app.ads.SetProviderFactory;
import app.ads.ValueSource;
import builders.SetFactoryBuilder;

/** ServiceGraph2's name of the set binding builder {@link SetFactoryBuilder}. */
public final class SetSourceBuilder {
   private final SetFactoryBuilder builder;

   public SetSourceBuilder(int elements, int collections) {
      this.builder = new SetFactoryBuilder(elements, collections);
   }

   public void addElement(ValueSource provider) {
      builder.addProvider(provider);
   }

   public void addCollection(ValueSource provider) {
      builder.addCollectionProvider(provider);
   }

   public SetProviderFactory build() {
      return builder.build();
   }
}
