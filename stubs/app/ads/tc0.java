// Stand-in for an ad SDK subcomponent of the render graph; it keeps what it is built with.
package app.ads;

public final class tc0 extends SdkBinding {
   public tc0(Object... inputs) {
      super(inputs);
   }
}
