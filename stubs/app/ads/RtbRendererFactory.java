// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RtbRendererFactory extends SdkBinding {
   public RtbRendererFactory(Object... inputs) {
      super(inputs);
   }
}
