// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextSourceFactory extends SdkBinding {
   public ContextSourceFactory(Object... inputs) {
      super(inputs);
   }
}
