// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppInfoConfigFactory extends SdkBinding {
   public AppInfoConfigFactory(Object... inputs) {
      super(inputs);
   }
}
