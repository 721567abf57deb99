// Stand-in for the ad SDK's module that holds the application's ads settings.
package app.ads;

public class AppContextModule {
   public final AdsSettings adsSettings;

   public AppContextModule(AdsSettings adsSettings) {
      this.adsSettings = adsSettings;
   }
}
