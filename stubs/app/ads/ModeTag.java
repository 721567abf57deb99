// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModeTag extends SdkBinding {
   public ModeTag(Object... inputs) {
      super(inputs);
   }
}
