/*
 * Adds typed put helpers that key by String or by ProviderType. Both go through put's null checks
 * and return nothing, so they cannot be chained.
 */
package app.ads;

/** RenderModule's name of {@link MapBuilder}. */
public class MapProviderBuilder extends MapBuilder {
   public MapProviderBuilder(int size) {
      super(size);
   }

   public void putByName(String name, ValueSource provider) {
      put(name, provider);
   }

   public void putByType(ProviderType type, ValueSource provider) {
      put(type, provider);
   }
}
