// Stand-in for the media player's assertions.
package app.ads;

public final class Assertions {
   private Assertions() {}

   public static <T> T checkStateNotNull(T value) {
      if (value == null) {
         throw new IllegalStateException();
      }
      return value;
   }
}
