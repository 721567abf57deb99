// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class l91 extends SdkBinding {
   public l91(Object... inputs) {
      super(inputs);
   }
}
