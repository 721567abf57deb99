// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextAccessor extends SdkBinding {
   public ContextAccessor(Object... inputs) {
      super(inputs);
   }
}
