// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MediationFactory extends SdkBinding {
   public MediationFactory(Object... inputs) {
      super(inputs);
   }
}
