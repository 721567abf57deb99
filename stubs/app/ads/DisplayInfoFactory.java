// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayInfoFactory extends SdkBinding {
   public DisplayInfoFactory(Object... inputs) {
      super(inputs);
   }
}
