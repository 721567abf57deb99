// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdRequestServiceFactory extends SdkBinding {
   public AdRequestServiceFactory(Object... inputs) {
      super(inputs);
   }
}
