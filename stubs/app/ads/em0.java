// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class em0 extends SdkBinding {
   public em0(Object... inputs) {
      super(inputs);
   }
}
