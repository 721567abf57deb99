// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class cz0 extends SdkBinding {
   public cz0(Object... inputs) {
      super(inputs);
   }
}
