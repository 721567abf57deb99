// Stand-in for the ad SDK's static client binding.
package instance;

import app.ads.SdkBinding;

public final class ClientSources {
   public static final SdkBinding client = new SdkBinding();
}
