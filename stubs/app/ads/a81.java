// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class a81 extends SdkBinding {
   public a81(Object... inputs) {
      super(inputs);
   }
}
