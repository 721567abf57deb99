// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class IdentityFactory extends SdkBinding {
   public IdentityFactory(Object... inputs) {
      super(inputs);
   }
}
