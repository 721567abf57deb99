// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimedSignalCollector extends SdkBinding {
   public TimedSignalCollector(Object... inputs) {
      super(inputs);
   }
}
