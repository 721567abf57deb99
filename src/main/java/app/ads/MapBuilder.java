/*
 * Collects key-to-provider entries in a LinkedHashMap, so iteration follows insertion order. A
 * repeated key replaces the earlier provider but keeps its original position.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a {@link MapProvider}: put(key, provider) in order, then build(). */
public class MapBuilder {
   public final Map map;

   public MapBuilder(int size) {
      this.map = new LinkedHashMap(size);
   }

   public MapBuilder put(Object key, ValueSource provider) {
      // Both the key and the provider must be non-null; a null throws before anything is stored.
      map.put(Checks.notNull(key), Checks.notNull(provider));
      return this;
   }

   public MapBuilder putEntry(Object key, ValueSource provider) {
      return put(key, provider);
   }

   public MapProvider build() {
      // The view wraps the builder's own map, so puts made after build() show up in it.
      return new MapProvider(Collections.unmodifiableMap(map));
   }
}
