// Stand-in for the ad SDK's default signal bindings.
package app.ads;

public final class SignalDefaults {
   public static final SdkBinding signalsSource = new SdkBinding();
   public static final SdkBinding signalsEntry = new SdkBinding();
}
