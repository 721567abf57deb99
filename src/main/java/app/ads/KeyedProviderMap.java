/*
 * Left open, like MapProvider; builder() returns an empty KeyedProviderMapBuilder with capacity 0.
 */
package app.ads;

import java.util.Map;

/** AdsComponent's name of the map binding {@link MapProvider}, built without a size. */
public class KeyedProviderMap extends MapProvider {
   public KeyedProviderMap(Map map) {
      super(map);
   }

   public static KeyedProviderMapBuilder builder() {
      return new KeyedProviderMapBuilder();
   }
}
