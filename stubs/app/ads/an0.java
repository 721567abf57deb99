// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class an0 extends SdkBinding {
   public an0(Object... inputs) {
      super(inputs);
   }
}
