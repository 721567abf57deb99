// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ThirdPartyRendererFactory extends SdkBinding {
   public ThirdPartyRendererFactory(Object... inputs) {
      super(inputs);
   }
}
