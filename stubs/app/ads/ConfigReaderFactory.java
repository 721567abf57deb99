// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigReaderFactory extends SdkBinding {
   public ConfigReaderFactory(Object... inputs) {
      super(inputs);
   }
}
