// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalSourceFactory extends SdkBinding {
   public SignalSourceFactory(Object... inputs) {
      super(inputs);
   }
}
