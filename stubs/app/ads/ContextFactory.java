// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextFactory extends SdkBinding {
   public ContextFactory(Object... inputs) {
      super(inputs);
   }
}
