// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class jg0 extends SdkBinding {
   public jg0(Object... inputs) {
      super(inputs);
   }
}
