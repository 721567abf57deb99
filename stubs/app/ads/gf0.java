// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gf0 extends SdkBinding {
   public gf0(Object... inputs) {
      super(inputs);
   }
}
