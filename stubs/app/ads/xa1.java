// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class xa1 extends SdkBinding {
   public xa1(Object... inputs) {
      super(inputs);
   }
}
