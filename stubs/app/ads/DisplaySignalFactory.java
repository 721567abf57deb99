// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplaySignalFactory extends SdkBinding {
   public DisplaySignalFactory(Object... inputs) {
      super(inputs);
   }
}
