// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class u41 extends SdkBinding {
   public u41(Object... inputs) {
      super(inputs);
   }
}
