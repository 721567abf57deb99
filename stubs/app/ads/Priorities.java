// Stand-in for the ad SDK's two entry priorities.
package app.ads;

public final class Priorities {
   public static final Priority primary = (Priority) new SdkBinding().get();
   public static final Priority secondary = (Priority) new SdkBinding().get();
}
