// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextAppFactory extends SdkBinding {
   public ContextAppFactory(Object... inputs) {
      super(inputs);
   }
}
