// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ReportSinkFactory extends SdkBinding {
   public ReportSinkFactory(Object... inputs) {
      super(inputs);
   }
}
