// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class yl0 extends SdkBinding {
   public yl0(Object... inputs) {
      super(inputs);
   }
}
