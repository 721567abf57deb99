// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PartnerRendererFactory extends SdkBinding {
   public PartnerRendererFactory(Object... inputs) {
      super(inputs);
   }
}
