// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fj0 extends SdkBinding {
   public fj0(Object... inputs) {
      super(inputs);
   }
}
