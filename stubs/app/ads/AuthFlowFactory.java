// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AuthFlowFactory extends SdkBinding {
   public AuthFlowFactory(Object... inputs) {
      super(inputs);
   }
}
