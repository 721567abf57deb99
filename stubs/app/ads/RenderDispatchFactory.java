// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RenderDispatchFactory extends SdkBinding {
   public RenderDispatchFactory(Object... inputs) {
      super(inputs);
   }
}
