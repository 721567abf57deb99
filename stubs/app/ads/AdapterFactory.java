// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdapterFactory extends SdkBinding {
   public AdapterFactory(Object... inputs) {
      super(inputs);
   }
}
