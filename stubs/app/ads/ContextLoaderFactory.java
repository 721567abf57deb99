// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextLoaderFactory extends SdkBinding {
   public ContextLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
