// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class j91 extends SdkBinding {
   public j91(Object... inputs) {
      super(inputs);
   }
}
