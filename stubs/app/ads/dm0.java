// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class dm0 extends SdkBinding {
   public dm0(Object... inputs) {
      super(inputs);
   }
}
