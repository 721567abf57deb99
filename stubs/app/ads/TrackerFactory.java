// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TrackerFactory extends SdkBinding {
   public TrackerFactory(Object... inputs) {
      super(inputs);
   }
}
