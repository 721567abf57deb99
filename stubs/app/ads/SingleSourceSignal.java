// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SingleSourceSignal extends SdkBinding {
   public SingleSourceSignal(Object... inputs) {
      super(inputs);
   }
}
