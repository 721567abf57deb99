// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigContextSignal extends SdkBinding {
   public ConfigContextSignal(Object... inputs) {
      super(inputs);
   }
}
