// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CompositeFactory extends SdkBinding {
   public CompositeFactory(Object... inputs) {
      super(inputs);
   }
}
