// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class j71 extends SdkBinding {
   public j71(Object... inputs) {
      super(inputs);
   }
}
