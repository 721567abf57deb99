// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class hd0 extends SdkBinding {
   public hd0(Object... inputs) {
      super(inputs);
   }
}
