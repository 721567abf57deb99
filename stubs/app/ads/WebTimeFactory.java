// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WebTimeFactory extends SdkBinding {
   public WebTimeFactory(Object... inputs) {
      super(inputs);
   }
}
