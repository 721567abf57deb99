// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class cm0 extends SdkBinding {
   public cm0(Object... inputs) {
      super(inputs);
   }
}
