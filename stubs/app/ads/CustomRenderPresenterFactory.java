// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CustomRenderPresenterFactory extends SdkBinding {
   public CustomRenderPresenterFactory(Object... inputs) {
      super(inputs);
   }
}
