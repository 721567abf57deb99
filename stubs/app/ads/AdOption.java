// Stand-in for the ad SDK's options of one ad.
package app.ads;

public class AdOption {
   public final int format;

   public AdOption(int format) {
      this.format = format;
   }
}
