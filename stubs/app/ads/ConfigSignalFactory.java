// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigSignalFactory extends SdkBinding {
   public ConfigSignalFactory(Object... inputs) {
      super(inputs);
   }
}
