// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package app.ads;

public final class e_2 {
   public static final sb0 x = new sb0();
   public static final SdkBinding y = new SdkBinding();
   public static final SdkBinding z_2 = new SdkBinding();
}
