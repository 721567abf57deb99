// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextPairSignal extends SdkBinding {
   public ContextPairSignal(Object... inputs) {
      super(inputs);
   }
}
