// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalWrapper extends SdkBinding {
   public SignalWrapper(Object... inputs) {
      super(inputs);
   }
}
