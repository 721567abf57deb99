// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CaptionSource extends SdkBinding {
   public CaptionSource(Object... inputs) {
      super(inputs);
   }
}
