// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ub0 extends SdkBinding {
   public ub0(Object... inputs) {
      super(inputs);
   }
}
