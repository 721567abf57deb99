// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class jt0 extends SdkBinding {
   public jt0(Object... inputs) {
      super(inputs);
   }
}
