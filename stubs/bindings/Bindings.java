// Stand-in for the ad SDK's static leaf bindings that ServiceGraph2 reads.
package bindings;

import app.ads.CaptionSource;
import app.ads.SdkBinding;
import app.ads.SharedSource;

public final class Bindings {
   public static final SharedSource shared = new SharedSource();
   public static final CaptionSource caption = new CaptionSource();
   public static final SdkBinding scheduler = new SdkBinding();
}
