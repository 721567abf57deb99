// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsSignal extends SdkBinding {
   public TopicsSignal(Object... inputs) {
      super(inputs);
   }
}
