// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class ld0 extends SdkBinding {
   public ld0(Object... inputs) {
      super(inputs);
   }
}
