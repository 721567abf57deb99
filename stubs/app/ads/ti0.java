// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ti0 extends SdkBinding {
   public ti0(Object... inputs) {
      super(inputs);
   }
}
