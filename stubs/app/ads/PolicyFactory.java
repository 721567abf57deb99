// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PolicyFactory extends SdkBinding {
   public PolicyFactory(Object... inputs) {
      super(inputs);
   }
}
