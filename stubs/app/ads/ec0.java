// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class ec0 extends SdkBinding {
   public ec0(Object... inputs) {
      super(inputs);
   }
}
