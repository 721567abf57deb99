// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StateSourceFactory extends SdkBinding {
   public StateSourceFactory(Object... inputs) {
      super(inputs);
   }
}
