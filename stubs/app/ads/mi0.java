// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class mi0 extends SdkBinding {
   public mi0(Object... inputs) {
      super(inputs);
   }
}
