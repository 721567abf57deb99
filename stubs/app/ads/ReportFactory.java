// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ReportFactory extends SdkBinding {
   public ReportFactory(Object... inputs) {
      super(inputs);
   }
}
