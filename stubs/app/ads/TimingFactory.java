// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimingFactory extends SdkBinding {
   public TimingFactory(Object... inputs) {
      super(inputs);
   }
}
