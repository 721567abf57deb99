// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fm0 extends SdkBinding {
   public fm0(Object... inputs) {
      super(inputs);
   }
}
