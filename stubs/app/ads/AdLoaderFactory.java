// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdLoaderFactory extends SdkBinding {
   public AdLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
