// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class as0 extends SdkBinding {
   public as0(Object... inputs) {
      super(inputs);
   }
}
