// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdLoaderConfigFactory extends SdkBinding {
   public AdLoaderConfigFactory(Object... inputs) {
      super(inputs);
   }
}
