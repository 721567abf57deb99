/*
 * Adds addAll on top of collect.SetBuilder's addCollection; SetProvider.builder returns this type.
 */
package collections;

import app.ads.ValueSource;

/** RenderModule's names of the set binding builder: add a single provider, addAll a collection one. */
public class SetBuilder extends collect.SetBuilder {
   public SetBuilder(int providers, int collectionProviders) {
      super(providers, collectionProviders);
   }

   public void addAll(ValueSource provider) {
      addCollection(provider);
   }
}
