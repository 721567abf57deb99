// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalCollectorFactory extends SdkBinding {
   public SignalCollectorFactory(Object... inputs) {
      super(inputs);
   }
}
