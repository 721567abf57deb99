// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DebugFactory extends SdkBinding {
   public DebugFactory(Object... inputs) {
      super(inputs);
   }
}
