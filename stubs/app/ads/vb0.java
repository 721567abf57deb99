// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class vb0 extends SdkBinding {
   public vb0(Object... inputs) {
      super(inputs);
   }
}
