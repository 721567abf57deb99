// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MediationSignal extends SdkBinding {
   public MediationSignal(Object... inputs) {
      super(inputs);
   }
}
