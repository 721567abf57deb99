// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MemorySignalFactory extends SdkBinding {
   public MemorySignalFactory(Object... inputs) {
      super(inputs);
   }
}
