// Stand-in for the ad SDK's holder of a shared hook binding.
package app.ads;

public final class SharedHooks {
   public static final SdkBinding queueHook = new SdkBinding();
}
