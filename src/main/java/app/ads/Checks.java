/*
 * The central null check: notNull returns its argument unchanged, or throws a NullPointerException
 * with no message.
 */
package app.ads;

/** Null checks of the graphs; mediaOption is the ad SDK's media option under the same name. */
public final class Checks {
   /**
    * Set when the class loads, so the first call to notNull also runs this.
    */
   public static final MediaOption mediaOption = (MediaOption) new SdkBinding().get();

   private Checks() {}

   public static <T> T notNull(T value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
