// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigHandlerFactory extends SdkBinding {
   public ConfigHandlerFactory(Object... inputs) {
      super(inputs);
   }
}
