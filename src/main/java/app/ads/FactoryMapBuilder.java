/*
 * Builds through MapBuilder's unmodifiable map, starting with capacity 0, then rewraps that map as
 * a FactoryMapProvider.
 */
package app.ads;

/** Builds a {@link FactoryMapProvider}, as {@link MapBuilder} does. */
public final class FactoryMapBuilder extends MapBuilder {
   public FactoryMapBuilder() {
      super(0);
   }

   @Override
   public FactoryMapProvider build() {
      return new FactoryMapProvider(super.build().map);
   }
}
