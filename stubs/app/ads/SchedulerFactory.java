// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SchedulerFactory extends SdkBinding {
   public SchedulerFactory(Object... inputs) {
      super(inputs);
   }
}
