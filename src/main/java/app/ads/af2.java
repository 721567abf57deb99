package app.ads;

/** The render graph's name of scoping: {@link CachedProvider#of}. */
public final class af2 {
   public static CachedProvider c(ValueSource source) {
      return CachedProvider.of(source);
   }
}
