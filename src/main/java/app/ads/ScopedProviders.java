/*
 * A stateless static helper: cache hands its source to CachedProvider.of unchanged.
 */
package app.ads;

/** AdComponent3's name of scoping: {@link CachedProvider#of}. */
public final class ScopedProviders {
   private ScopedProviders() {}

   public static CachedProvider cache(ValueSource source) {
      return CachedProvider.of(source);
   }
}
