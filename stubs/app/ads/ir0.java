// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ir0 extends SdkBinding {
   public ir0(Object... inputs) {
      super(inputs);
   }
}
