// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ResolverFactory extends SdkBinding {
   public ResolverFactory(Object... inputs) {
      super(inputs);
   }
}
