/*
 * A map binding under another name, with a builder that yields this subtype.
 */
package app.ads;

import java.util.Map;

/** AdsComponent's name of the map binding {@link MapProvider}. */
public class ProviderMap extends MapProvider {
   public ProviderMap(Map map) {
      super(map);
   }

   public static ProviderMapBuilder builder(int size) {
      return new ProviderMapBuilder(size);
   }
}
