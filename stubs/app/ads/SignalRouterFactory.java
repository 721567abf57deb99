// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalRouterFactory extends SdkBinding {
   public SignalRouterFactory(Object... inputs) {
      super(inputs);
   }
}
