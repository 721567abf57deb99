// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalFactory extends SdkBinding {
   public SignalFactory(Object... inputs) {
      super(inputs);
   }
}
