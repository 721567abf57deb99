/*
 * requireNonNull forwards to Checks.notNull, so a null throws NullPointerException. signals and
 * signalsSet are separate SdkBinding objects.
 */
package app.ads;

/** AdComponent's null check, and two ad SDK bindings of its stages (stand-in bindings). */
public final class CoreBindings {
   public static final SdkBinding signals = new SdkBinding();
   public static final SdkBinding signalsSet = new SdkBinding();

   public static <T> T requireNonNull(T value) {
      return Checks.notNull(value);
   }
}
