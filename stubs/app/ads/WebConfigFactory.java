// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WebConfigFactory extends SdkBinding {
   public WebConfigFactory(Object... inputs) {
      super(inputs);
   }
}
