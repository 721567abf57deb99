// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WebContextFactory extends SdkBinding {
   public WebContextFactory(Object... inputs) {
      super(inputs);
   }
}
