// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class r40 extends SdkBinding {
   public r40(Object... inputs) {
      super(inputs);
   }
}
