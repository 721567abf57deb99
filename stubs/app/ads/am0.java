// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class am0 extends SdkBinding {
   public am0(Object... inputs) {
      super(inputs);
   }
}
