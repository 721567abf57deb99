// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sw0 extends SdkBinding {
   public sw0(Object... inputs) {
      super(inputs);
   }
}
