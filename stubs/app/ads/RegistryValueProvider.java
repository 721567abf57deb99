// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RegistryValueProvider extends SdkBinding {
   public RegistryValueProvider(Object... inputs) {
      super(inputs);
   }
}
