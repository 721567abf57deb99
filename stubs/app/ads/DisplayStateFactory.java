// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayStateFactory extends SdkBinding {
   public DisplayStateFactory(Object... inputs) {
      super(inputs);
   }
}
