// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DebugLogFactory extends SdkBinding {
   public DebugLogFactory(Object... inputs) {
      super(inputs);
   }
}
