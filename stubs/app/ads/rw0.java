// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class rw0 extends SdkBinding {
   public rw0(Object... inputs) {
      super(inputs);
   }
}
