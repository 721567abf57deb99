// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ij0 extends SdkBinding {
   public ij0(Object... inputs) {
      super(inputs);
   }
}
