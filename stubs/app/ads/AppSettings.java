// Stand-in for the ad SDK's application settings.
package app.ads;

public final class AppSettings {
   public final SettingsValue value = (SettingsValue) new SdkBinding(this).get();
}
