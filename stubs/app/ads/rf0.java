// Stand-in for an ad SDK module or instance that the render graph is built with.
package app.ads;

public final class rf0 extends SdkBinding {
   public rf0(Object... inputs) {
      super(inputs);
   }
}
