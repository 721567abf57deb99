// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fz0 extends SdkBinding {
   public fz0(Object... inputs) {
      super(inputs);
   }
}
