// Stand-in for an ad SDK subcomponent of the render graph; it keeps what it is built with.
package app.ads;

public final class ed0 extends SdkBinding {
   public ed0(Object... inputs) {
      super(inputs);
   }
}
