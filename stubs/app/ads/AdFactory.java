// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdFactory extends SdkBinding {
   public AdFactory(Object... inputs) {
      super(inputs);
   }
}
