// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class qa1 extends SdkBinding {
   public qa1(Object... inputs) {
      super(inputs);
   }
}
