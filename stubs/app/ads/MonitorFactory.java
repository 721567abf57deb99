// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MonitorFactory extends SdkBinding {
   public MonitorFactory(Object... inputs) {
      super(inputs);
   }
}
