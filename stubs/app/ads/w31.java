// Stand-in for an ad SDK module or instance that the render graph is built with.
package app.ads;

public final class w31 extends SdkBinding {
   public w31(Object... inputs) {
      super(inputs);
   }
}
