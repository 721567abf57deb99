// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class jh1 extends SdkBinding {
   public jh1(Object... inputs) {
      super(inputs);
   }
}
