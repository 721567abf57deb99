// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sx0 extends SdkBinding {
   public sx0(Object... inputs) {
      super(inputs);
   }
}
