// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DiagnosticsFactory extends SdkBinding {
   public DiagnosticsFactory(Object... inputs) {
      super(inputs);
   }
}
