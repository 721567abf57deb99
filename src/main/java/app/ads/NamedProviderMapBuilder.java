/*
 * Starts with capacity 1, then rewraps MapBuilder's unmodifiable map as a NamedProviderMap.
 */
package app.ads;

/** Builds a {@link NamedProviderMap}. */
public class NamedProviderMapBuilder extends MapBuilder {
   public NamedProviderMapBuilder() {
      super(1);
   }

   @Override
   public NamedProviderMap build() {
      return new NamedProviderMap(super.build().map);
   }
}
