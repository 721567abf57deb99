// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppInfoSignalFactory extends SdkBinding {
   public AppInfoSignalFactory(Object... inputs) {
      super(inputs);
   }
}
