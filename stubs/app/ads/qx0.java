// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class qx0 extends SdkBinding {
   public qx0(Object... inputs) {
      super(inputs);
   }
}
