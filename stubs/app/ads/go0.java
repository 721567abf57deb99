// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class go0 extends SdkBinding {
   public go0(Object... inputs) {
      super(inputs);
   }
}
