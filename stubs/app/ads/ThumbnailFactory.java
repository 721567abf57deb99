// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ThumbnailFactory extends SdkBinding {
   public ThumbnailFactory(Object... inputs) {
      super(inputs);
   }
}
