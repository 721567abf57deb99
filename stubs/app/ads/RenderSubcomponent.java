// Stand-in for the ad SDK's render subcomponent: it keeps what it is built from (parent, render module, request).
package app.ads;

public final class RenderSubcomponent extends SdkBinding {
   public RenderSubcomponent(Object... inputs) {
      super(inputs);
   }
}
