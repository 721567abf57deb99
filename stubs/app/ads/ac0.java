// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class ac0 extends SdkBinding {
   public ac0(Object... inputs) {
      super(inputs);
   }
}
