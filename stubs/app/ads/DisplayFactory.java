// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayFactory extends SdkBinding {
   public DisplayFactory(Object... inputs) {
      super(inputs);
   }
}
