// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class iz0 extends SdkBinding {
   public iz0(Object... inputs) {
      super(inputs);
   }
}
