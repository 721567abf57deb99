// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fx0 extends SdkBinding {
   public fx0(Object... inputs) {
      super(inputs);
   }
}
