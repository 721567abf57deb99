// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ut0 extends SdkBinding {
   public ut0(Object... inputs) {
      super(inputs);
   }
}
