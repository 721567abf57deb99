// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextManagerFactory extends SdkBinding {
   public ContextManagerFactory(Object... inputs) {
      super(inputs);
   }
}
