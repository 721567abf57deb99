// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sy0 extends SdkBinding {
   public sy0(Object... inputs) {
      super(inputs);
   }
}
