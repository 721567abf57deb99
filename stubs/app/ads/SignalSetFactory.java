// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalSetFactory extends SdkBinding {
   public SignalSetFactory(Object... inputs) {
      super(inputs);
   }
}
