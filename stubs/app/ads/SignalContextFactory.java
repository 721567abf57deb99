// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalContextFactory extends SdkBinding {
   public SignalContextFactory(Object... inputs) {
      super(inputs);
   }
}
