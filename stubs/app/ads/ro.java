// Stand-in for the media player's assertions (v) and an ad SDK holder of a default binding (c_4): one
// name for both.
package app.ads;

public final class ro {
   public static final SdkBinding c_4 = new SdkBinding();

   public static <T> T v(T value) {
      if (value == null) {
         throw new IllegalStateException();
      }
      return value;
   }
}
