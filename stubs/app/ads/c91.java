// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class c91 extends SdkBinding {
   public c91(Object... inputs) {
      super(inputs);
   }
}
