// Stand-in for the ad SDK's default bindings of the ads component; its null check is the runtime's.
package app.ads;

public final class ComponentDefaults {
   public static final SdkBinding schedulerPolicy = new SdkBinding();
   public static final SdkBinding signalsFactory = new SdkBinding();
   public static final SdkBinding sourceEntry = new SdkBinding();

   public static Object checkNotNull(Object value) {
      return Checks.notNull(value);
   }
}
