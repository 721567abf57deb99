// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimeSource extends SdkBinding {
   public TimeSource(Object... inputs) {
      super(inputs);
   }
}
