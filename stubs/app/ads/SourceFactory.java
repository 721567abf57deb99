// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SourceFactory extends SdkBinding {
   public SourceFactory(Object... inputs) {
      super(inputs);
   }
}
