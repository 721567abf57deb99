/*
 * Forwards to CachedProvider.of, so the same null and rewrapping rules apply.
 */
package app.ads;

/** AdComponent's name of the scoping {@link CachedProvider#of}. */
public final class CachingProvider {
   public static CachedProvider of(ValueSource source) {
      return CachedProvider.of(source);
   }
}
