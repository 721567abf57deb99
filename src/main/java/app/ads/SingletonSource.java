/*
 * A stateless static helper: of hands its source to CachedProvider.of unchanged.
 */
package app.ads;

/** ServiceGraph2's name of the scoping {@link CachedProvider#of}. */
public final class SingletonSource {
   private SingletonSource() {}

   public static CachedProvider of(ValueSource source) {
      return CachedProvider.of(source);
   }
}
