// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TripleSourceSignal extends SdkBinding {
   public TripleSourceSignal(Object... inputs) {
      super(inputs);
   }
}
