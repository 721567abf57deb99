// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class n01 extends SdkBinding {
   public n01(Object... inputs) {
      super(inputs);
   }
}
