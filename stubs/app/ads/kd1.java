// Stand-in for an ad SDK module or instance that the render graph is built with.
package app.ads;

public final class kd1 extends SdkBinding {
   public kd1(Object... inputs) {
      super(inputs);
   }
}
