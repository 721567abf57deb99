/*
 * Left open, like MapProvider; builder() returns an empty NamedProviderMapBuilder.
 */
package app.ads;

import java.util.Map;

/** RenderModule's name of the map binding {@link MapProvider}, built with no size. */
public class NamedProviderMap extends MapProvider {
   public NamedProviderMap(Map map) {
      super(map);
   }

   public static NamedProviderMapBuilder builder() {
      return new NamedProviderMapBuilder();
   }
}
