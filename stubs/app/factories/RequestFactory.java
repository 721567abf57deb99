// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.factories;

import app.ads.SdkBinding;

public final class RequestFactory extends SdkBinding {
   public RequestFactory(Object... inputs) {
      super(inputs);
   }
}
