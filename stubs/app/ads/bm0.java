// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class bm0 extends SdkBinding {
   public bm0(Object... inputs) {
      super(inputs);
   }
}
