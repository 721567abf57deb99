// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ReporterFactory extends SdkBinding {
   public ReporterFactory(Object... inputs) {
      super(inputs);
   }
}
