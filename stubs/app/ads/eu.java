// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class eu extends SdkBinding {
   public eu(Object... inputs) {
      super(inputs);
   }
}
