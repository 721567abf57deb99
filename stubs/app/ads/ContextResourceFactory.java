// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextResourceFactory extends SdkBinding {
   public ContextResourceFactory(Object... inputs) {
      super(inputs);
   }
}
