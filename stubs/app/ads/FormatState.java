// Stand-in for the ad SDK's ad format state of a context.
package app.ads;

import android.content.Context;

public final class FormatState {
   public final SdkBinding stateProvider;
   public final Object format;

   private FormatState(Context context) {
      stateProvider = new SdkBinding(context);
      format = stateProvider.get();
   }

   public static FormatState forContext(Context context) {
      return new FormatState(context);
   }
}
