// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ae0 extends SdkBinding {
   public ae0(Object... inputs) {
      super(inputs);
   }
}
