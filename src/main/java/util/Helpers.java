package util;

/** Small text helpers. */
public final class Helpers {
   private Helpers() {}

   public static StringBuilder newBuilder(String text) {
      return new StringBuilder(text);
   }
}
