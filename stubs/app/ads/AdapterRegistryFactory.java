// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdapterRegistryFactory extends SdkBinding {
   public AdapterRegistryFactory(Object... inputs) {
      super(inputs);
   }
}
