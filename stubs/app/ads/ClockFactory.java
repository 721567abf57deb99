// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ClockFactory extends SdkBinding {
   public ClockFactory(Object... inputs) {
      super(inputs);
   }
}
