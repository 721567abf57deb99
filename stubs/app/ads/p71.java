// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class p71 extends SdkBinding {
   public p71(Object... inputs) {
      super(inputs);
   }
}
