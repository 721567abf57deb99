// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdsManagerFactory extends SdkBinding {
   public AdsManagerFactory(Object... inputs) {
      super(inputs);
   }
}
