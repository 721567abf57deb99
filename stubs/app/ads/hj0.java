// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class hj0 extends SdkBinding {
   public hj0(Object... inputs) {
      super(inputs);
   }
}
