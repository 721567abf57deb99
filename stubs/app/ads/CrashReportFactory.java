// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CrashReportFactory extends SdkBinding {
   public CrashReportFactory(Object... inputs) {
      super(inputs);
   }
}
