// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FirstPartyRendererFactory extends SdkBinding {
   public FirstPartyRendererFactory(Object... inputs) {
      super(inputs);
   }
}
