// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DependencyBridge extends SdkBinding {
   public DependencyBridge(Object... inputs) {
      super(inputs);
   }
}
