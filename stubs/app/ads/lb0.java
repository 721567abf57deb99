// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class lb0 extends SdkBinding {
   public lb0(Object... inputs) {
      super(inputs);
   }
}
