// Stand-in for the ad SDK's default topics binding.
package app.ads;

public final class TopicsDefaults {
   public static final SdkBinding topicsFactory = new SdkBinding();
}
