// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdsServiceFactory extends SdkBinding {
   public AdsServiceFactory(Object... inputs) {
      super(inputs);
   }
}
