// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayRendererFactory extends SdkBinding {
   public DisplayRendererFactory(Object... inputs) {
      super(inputs);
   }
}
