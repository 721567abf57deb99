// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigFetcherFactory extends SdkBinding {
   public ConfigFetcherFactory(Object... inputs) {
      super(inputs);
   }
}
