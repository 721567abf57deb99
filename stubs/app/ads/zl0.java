// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zl0 extends SdkBinding {
   public zl0(Object... inputs) {
      super(inputs);
   }
}
