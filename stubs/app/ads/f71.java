// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class f71 extends SdkBinding {
   public f71(Object... inputs) {
      super(inputs);
   }
}
