/*
 * The same map binding under another type; builder() starts an empty FactoryMapBuilder.
 */
package app.ads;

import java.util.Map;

/** AdComponent's name of the map binding {@link MapProvider}. */
public final class FactoryMapProvider extends MapProvider {
   public FactoryMapProvider(Map map) {
      super(map);
   }

   public static FactoryMapBuilder builder() {
      return new FactoryMapBuilder();
   }
}
