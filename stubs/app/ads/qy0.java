// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class qy0 extends SdkBinding {
   public qy0(Object... inputs) {
      super(inputs);
   }
}
