// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimeProvider extends SdkBinding {
   public TimeProvider(Object... inputs) {
      super(inputs);
   }
}
