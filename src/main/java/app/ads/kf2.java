package app.ads;

/** The render graph's name of the single check: {@link OnceProvider#of}. */
public final class kf2 {
   public static OnceProvider a(ValueSource source) {
      return OnceProvider.of(source);
   }
}
