// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class tw0 extends SdkBinding {
   public tw0(Object... inputs) {
      super(inputs);
   }
}
