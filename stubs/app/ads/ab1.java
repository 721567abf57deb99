// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ab1 extends SdkBinding {
   public ab1(Object... inputs) {
      super(inputs);
   }
}
