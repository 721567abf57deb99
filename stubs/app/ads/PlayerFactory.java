// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PlayerFactory extends SdkBinding {
   public PlayerFactory(Object... inputs) {
      super(inputs);
   }
}
