// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.factories;

import app.ads.SdkBinding;

public final class PlatformSignalFactory extends SdkBinding {
   public PlatformSignalFactory(Object... inputs) {
      super(inputs);
   }
}
