// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigStateFactory extends SdkBinding {
   public ConfigStateFactory(Object... inputs) {
      super(inputs);
   }
}
