// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zb0 extends SdkBinding {
   public zb0(Object... inputs) {
      super(inputs);
   }
}
