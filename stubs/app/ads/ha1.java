// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ha1 extends SdkBinding {
   public ha1(Object... inputs) {
      super(inputs);
   }
}
