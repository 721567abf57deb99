// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class qb1 extends SdkBinding {
   public qb1(Object... inputs) {
      super(inputs);
   }
}
