// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class nx0 extends SdkBinding {
   public nx0(Object... inputs) {
      super(inputs);
   }
}
