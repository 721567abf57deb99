// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TrackHandleFactory extends SdkBinding {
   public TrackHandleFactory(Object... inputs) {
      super(inputs);
   }
}
