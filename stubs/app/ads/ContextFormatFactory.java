// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextFormatFactory extends SdkBinding {
   public ContextFormatFactory(Object... inputs) {
      super(inputs);
   }
}
