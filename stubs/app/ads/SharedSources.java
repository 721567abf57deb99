// Stand-in for the ad SDK's shared sources of the ad graphs.
package app.ads;

public final class SharedSources {
   public static final SdkBinding eventQueue = new SdkBinding();
   public static final SdkBinding viewState = new SdkBinding();
}
