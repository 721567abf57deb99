// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppOpenRequestFactory extends SdkBinding {
   public AppOpenRequestFactory(Object... inputs) {
      super(inputs);
   }
}
