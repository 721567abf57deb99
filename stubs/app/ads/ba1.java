// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class ba1 extends SdkBinding {
   public ba1(Object... inputs) {
      super(inputs);
   }
}
