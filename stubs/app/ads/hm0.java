// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class hm0 extends SdkBinding {
   public hm0(Object... inputs) {
      super(inputs);
   }
}
