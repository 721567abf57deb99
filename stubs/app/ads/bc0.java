// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class bc0 extends SdkBinding {
   public bc0(Object... inputs) {
      super(inputs);
   }
}
