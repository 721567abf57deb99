// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class p41 extends SdkBinding {
   public p41(Object... inputs) {
      super(inputs);
   }
}
