// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class t81 extends SdkBinding {
   public t81(Object... inputs) {
      super(inputs);
   }
}
