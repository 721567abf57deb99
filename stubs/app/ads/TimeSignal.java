// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimeSignal extends SdkBinding {
   public TimeSignal(Object... inputs) {
      super(inputs);
   }
}
