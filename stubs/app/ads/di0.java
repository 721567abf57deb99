// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class di0 extends SdkBinding {
   public di0(Object... inputs) {
      super(inputs);
   }
}
