// Stand-in for the ad SDK's configuration of one ad.
package app.ads;

public class AdConfig {
   public final AdOption options;

   public AdConfig(AdOption options) {
      this.options = options;
   }
}
