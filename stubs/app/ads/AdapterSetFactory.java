// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdapterSetFactory extends SdkBinding {
   public AdapterSetFactory(Object... inputs) {
      super(inputs);
   }
}
