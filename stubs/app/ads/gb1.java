// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gb1 extends SdkBinding {
   public gb1(Object... inputs) {
      super(inputs);
   }
}
