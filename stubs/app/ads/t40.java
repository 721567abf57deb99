// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class t40 extends SdkBinding {
   public t40(Object... inputs) {
      super(inputs);
   }
}
