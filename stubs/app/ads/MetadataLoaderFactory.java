// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MetadataLoaderFactory extends SdkBinding {
   public MetadataLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
