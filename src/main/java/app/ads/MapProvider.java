/*
 * Exposes a fixed map of keys to providers as a binding. get() returns the same map object on
 * every call, and builder(size) starts a MapProviderBuilder with that capacity.
 */
package app.ads;

import java.util.Map;

/** A map binding: get() gives an unmodifiable map, in insertion order, of key to provider. */
public class MapProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final Map map;

   public MapProvider(Map map) {
      this.map = map;
   }

   public static MapProviderBuilder builder(int size) {
      return new MapProviderBuilder(size);
   }

   @Override
   public Map get() {
      return map;
   }
}
