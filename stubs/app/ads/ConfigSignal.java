// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConfigSignal extends SdkBinding {
   public ConfigSignal(Object... inputs) {
      super(inputs);
   }
}
