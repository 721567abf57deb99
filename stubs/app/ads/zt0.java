// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zt0 extends SdkBinding {
   public zt0(Object... inputs) {
      super(inputs);
   }
}
