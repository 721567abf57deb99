// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WebViewFactory extends SdkBinding {
   public WebViewFactory(Object... inputs) {
      super(inputs);
   }
}
