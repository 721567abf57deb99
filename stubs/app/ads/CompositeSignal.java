// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CompositeSignal extends SdkBinding {
   public CompositeSignal(Object... inputs) {
      super(inputs);
   }
}
