// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerSignal extends SdkBinding {
   public ListenerSignal(Object... inputs) {
      super(inputs);
   }
}
