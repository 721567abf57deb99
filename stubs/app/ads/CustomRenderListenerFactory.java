// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CustomRenderListenerFactory extends SdkBinding {
   public CustomRenderListenerFactory(Object... inputs) {
      super(inputs);
   }
}
