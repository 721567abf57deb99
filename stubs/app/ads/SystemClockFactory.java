// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SystemClockFactory extends SdkBinding {
   public SystemClockFactory(Object... inputs) {
      super(inputs);
   }
}
