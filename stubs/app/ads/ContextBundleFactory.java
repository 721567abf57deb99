// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextBundleFactory extends SdkBinding {
   public ContextBundleFactory(Object... inputs) {
      super(inputs);
   }
}
