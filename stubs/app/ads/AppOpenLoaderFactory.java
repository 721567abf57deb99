// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppOpenLoaderFactory extends SdkBinding {
   public AppOpenLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
