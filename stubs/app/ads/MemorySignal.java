// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MemorySignal extends SdkBinding {
   public MemorySignal(Object... inputs) {
      super(inputs);
   }
}
