// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SubtitleFactory extends SdkBinding {
   public SubtitleFactory(Object... inputs) {
      super(inputs);
   }
}
