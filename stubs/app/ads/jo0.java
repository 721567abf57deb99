// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class jo0 extends SdkBinding {
   public jo0(Object... inputs) {
      super(inputs);
   }
}
