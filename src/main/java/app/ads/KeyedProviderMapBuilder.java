/*
 * Reuses MapBuilder's null checks and ordering, then rewraps its unmodifiable map as a
 * KeyedProviderMap.
 */
package app.ads;

/** Builds a {@link KeyedProviderMap}. */
public class KeyedProviderMapBuilder extends MapBuilder {
   public KeyedProviderMapBuilder() {
      super(0);
   }

   @Override
   public KeyedProviderMap build() {
      return new KeyedProviderMap(super.build().map);
   }
}
