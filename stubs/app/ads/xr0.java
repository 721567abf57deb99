// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class xr0 extends SdkBinding {
   public xr0(Object... inputs) {
      super(inputs);
   }
}
