// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextValueProvider extends SdkBinding {
   public ContextValueProvider(Object... inputs) {
      super(inputs);
   }
}
