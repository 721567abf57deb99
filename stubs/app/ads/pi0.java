// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class pi0 extends SdkBinding {
   public pi0(Object... inputs) {
      super(inputs);
   }
}
