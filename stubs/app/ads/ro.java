// Stand-in for the media player's assertions.
package app.ads;

public final class ro {
   public static <T> T v(T value) {
      if (value == null) {
         throw new IllegalStateException();
      }
      return value;
   }
}
