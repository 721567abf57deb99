// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ScreenSignalFactory extends SdkBinding {
   public ScreenSignalFactory(Object... inputs) {
      super(inputs);
   }
}
