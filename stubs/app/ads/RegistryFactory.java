// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RegistryFactory extends SdkBinding {
   public RegistryFactory(Object... inputs) {
      super(inputs);
   }
}
