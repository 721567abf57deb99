// Stand-in for an ad SDK module or instance that the render graph is built with.
package app.ads;

public final class xl0 extends SdkBinding {
   public xl0(Object... inputs) {
      super(inputs);
   }
}
