// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigurationFactory extends SdkBinding {
   public ConfigurationFactory(Object... inputs) {
      super(inputs);
   }
}
