// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppInfoFactory extends SdkBinding {
   public AppInfoFactory(Object... inputs) {
      super(inputs);
   }
}
