// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zx0 extends SdkBinding {
   public zx0(Object... inputs) {
      super(inputs);
   }
}
