// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RegistryEntryProvider extends SdkBinding {
   public RegistryEntryProvider(Object... inputs) {
      super(inputs);
   }
}
