// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigFactory extends SdkBinding {
   public ConfigFactory(Object... inputs) {
      super(inputs);
   }
}
