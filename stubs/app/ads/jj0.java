// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class jj0 extends SdkBinding {
   public jj0(Object... inputs) {
      super(inputs);
   }
}
