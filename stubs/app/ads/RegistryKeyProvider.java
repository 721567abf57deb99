// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RegistryKeyProvider extends SdkBinding {
   public RegistryKeyProvider(Object... inputs) {
      super(inputs);
   }
}
