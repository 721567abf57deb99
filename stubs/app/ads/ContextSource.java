// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextSource extends SdkBinding {
   public ContextSource(Object... inputs) {
      super(inputs);
   }
}
