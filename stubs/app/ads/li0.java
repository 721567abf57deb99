// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class li0 extends SdkBinding {
   public li0(Object... inputs) {
      super(inputs);
   }
}
