// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CustomRenderAdapterFactory extends SdkBinding {
   public CustomRenderAdapterFactory(Object... inputs) {
      super(inputs);
   }
}
