// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class qd0 extends SdkBinding {
   public qd0(Object... inputs) {
      super(inputs);
   }
}
