// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigStoreFactory extends SdkBinding {
   public ConfigStoreFactory(Object... inputs) {
      super(inputs);
   }
}
