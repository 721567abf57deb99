// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CustomTabsRendererFactory extends SdkBinding {
   public CustomTabsRendererFactory(Object... inputs) {
      super(inputs);
   }
}
