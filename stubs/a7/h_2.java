// Stand-in for an ad SDK switching factory: i(provider, kind, ...) builds one that the graphs hand on.
package a7;

import app.ads.SdkBinding;

public final class h_2 extends SdkBinding {
   public h_2(Object... inputs) {
      super(inputs);
   }

   public static h_2 i(Object... inputs) {
      return new h_2(inputs);
   }
}
