// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class pn0 extends SdkBinding {
   public pn0(Object... inputs) {
      super(inputs);
   }
}
