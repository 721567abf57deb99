// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigKeyFactory extends SdkBinding {
   public ConfigKeyFactory(Object... inputs) {
      super(inputs);
   }
}
