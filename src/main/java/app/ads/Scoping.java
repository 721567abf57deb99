/*
 * A stateless static helper: singleton returns CachedProvider.of over its source, unchanged.
 */
package app.ads;

/** ServiceGraph's name of the scoping {@link CachedProvider#of}. */
public final class Scoping {
   private Scoping() {}

   public static CachedProvider singleton(ValueSource source) {
      return CachedProvider.of(source);
   }
}
