// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LoadMonitorFactory extends SdkBinding {
   public LoadMonitorFactory(Object... inputs) {
      super(inputs);
   }
}
