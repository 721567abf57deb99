// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RenderParamsFactory extends SdkBinding {
   public RenderParamsFactory(Object... inputs) {
      super(inputs);
   }
}
