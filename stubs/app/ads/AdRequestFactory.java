// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdRequestFactory extends SdkBinding {
   public AdRequestFactory(Object... inputs) {
      super(inputs);
   }
}
