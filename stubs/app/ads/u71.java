// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class u71 extends SdkBinding {
   public u71(Object... inputs) {
      super(inputs);
   }
}
