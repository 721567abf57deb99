// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExtractorFactory extends SdkBinding {
   public ExtractorFactory(Object... inputs) {
      super(inputs);
   }
}
