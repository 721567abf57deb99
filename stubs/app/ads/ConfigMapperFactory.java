// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigMapperFactory extends SdkBinding {
   public ConfigMapperFactory(Object... inputs) {
      super(inputs);
   }
}
