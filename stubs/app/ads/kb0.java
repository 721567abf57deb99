// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class kb0 extends SdkBinding {
   public kb0(Object... inputs) {
      super(inputs);
   }
}
