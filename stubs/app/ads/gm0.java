// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gm0 extends SdkBinding {
   public gm0(Object... inputs) {
      super(inputs);
   }
}
