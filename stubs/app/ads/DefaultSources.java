// Stand-in for the ad SDK's default bindings that the render graph scopes.
package app.ads;

public final class DefaultSources {
   public static final SdkBinding signalDispatcherSource = new SdkBinding();
   public static final SdkBinding sessionKeeperSource = new SdkBinding();
}
