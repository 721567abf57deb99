// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RenderBridgeFactory extends SdkBinding {
   public RenderBridgeFactory(Object... inputs) {
      super(inputs);
   }
}
