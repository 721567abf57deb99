// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class j01 extends SdkBinding {
   public j01(Object... inputs) {
      super(inputs);
   }
}
