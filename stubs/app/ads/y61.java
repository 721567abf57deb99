// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class y61 extends SdkBinding {
   public y61(Object... inputs) {
      super(inputs);
   }
}
