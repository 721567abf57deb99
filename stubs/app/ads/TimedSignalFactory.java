// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimedSignalFactory extends SdkBinding {
   public TimedSignalFactory(Object... inputs) {
      super(inputs);
   }
}
