// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class vd0 extends SdkBinding {
   public vd0(Object... inputs) {
      super(inputs);
   }
}
