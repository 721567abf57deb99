// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class mj0 extends SdkBinding {
   public mj0(Object... inputs) {
      super(inputs);
   }
}
