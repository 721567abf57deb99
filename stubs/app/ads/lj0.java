// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class lj0 extends SdkBinding {
   public lj0(Object... inputs) {
      super(inputs);
   }
}
