// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class wq0 extends SdkBinding {
   public wq0(Object... inputs) {
      super(inputs);
   }
}
