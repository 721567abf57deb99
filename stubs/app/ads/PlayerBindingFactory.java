// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PlayerBindingFactory extends SdkBinding {
   public PlayerBindingFactory(Object... inputs) {
      super(inputs);
   }
}
