// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class i61 extends SdkBinding {
   public i61(Object... inputs) {
      super(inputs);
   }
}
