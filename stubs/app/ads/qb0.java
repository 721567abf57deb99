// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class qb0 extends SdkBinding {
   public qb0(Object... inputs) {
      super(inputs);
   }
}
