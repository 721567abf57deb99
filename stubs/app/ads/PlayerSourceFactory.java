// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PlayerSourceFactory extends SdkBinding {
   public PlayerSourceFactory(Object... inputs) {
      super(inputs);
   }
}
