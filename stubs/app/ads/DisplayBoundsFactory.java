// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayBoundsFactory extends SdkBinding {
   public DisplayBoundsFactory(Object... inputs) {
      super(inputs);
   }
}
