/*
 * Collects keyed providers, then builds a ProviderMap from them.
 */
package app.ads;

/** Builds a {@link ProviderMap}; putProvider is another name of put. */
public class ProviderMapBuilder extends MapProviderBuilder {
   public ProviderMapBuilder(int size) {
      super(size);
   }

   public ProviderMapBuilder putProvider(Object key, ValueSource provider) {
      put(key, provider);
      return this;
   }

   /**
    * Rewraps the map the parent built, so callers get a ProviderMap holding that same map.
    */
   @Override
   public ProviderMap build() {
      return new ProviderMap(super.build().map);
   }
}
