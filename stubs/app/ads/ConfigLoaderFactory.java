// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigLoaderFactory extends SdkBinding {
   public ConfigLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
