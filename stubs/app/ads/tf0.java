// Stand-in for an ad SDK binding that the graphs' parent holds and the graphs hand on.
package app.ads;

public final class tf0 extends SdkBinding {
   public tf0(Object... inputs) {
      super(inputs);
   }
}
