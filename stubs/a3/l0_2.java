// Stand-in for an ad SDK switching factory: j(provider, kind, ...) builds one that the graphs hand on.
package a3;

import app.ads.SdkBinding;

public final class l0_2 extends SdkBinding {
   public l0_2(Object... inputs) {
      super(inputs);
   }

   public static l0_2 j(Object... inputs) {
      return new l0_2(inputs);
   }
}
