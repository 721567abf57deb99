// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LoaderRegistryFactory extends SdkBinding {
   public LoaderRegistryFactory(Object... inputs) {
      super(inputs);
   }
}
