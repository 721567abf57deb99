// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class GateFactory extends SdkBinding {
   public GateFactory(Object... inputs) {
      super(inputs);
   }
}
