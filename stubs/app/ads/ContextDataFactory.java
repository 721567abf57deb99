// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextDataFactory extends SdkBinding {
   public ContextDataFactory(Object... inputs) {
      super(inputs);
   }
}
