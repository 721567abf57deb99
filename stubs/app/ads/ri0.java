// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ri0 extends SdkBinding {
   public ri0(Object... inputs) {
      super(inputs);
   }
}
