// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ax0 extends SdkBinding {
   public ax0(Object... inputs) {
      super(inputs);
   }
}
