// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CommonFactory extends SdkBinding {
   public CommonFactory(Object... inputs) {
      super(inputs);
   }
}
