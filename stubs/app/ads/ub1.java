// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ub1 extends SdkBinding {
   public ub1(Object... inputs) {
      super(inputs);
   }
}
