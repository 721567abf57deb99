// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdRequestBuilderFactory extends SdkBinding {
   public AdRequestBuilderFactory(Object... inputs) {
      super(inputs);
   }
}
