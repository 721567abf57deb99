// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ScheduledFactory extends SdkBinding {
   public ScheduledFactory(Object... inputs) {
      super(inputs);
   }
}
