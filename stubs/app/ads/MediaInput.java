// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MediaInput extends SdkBinding {
   public MediaInput(Object... inputs) {
      super(inputs);
   }
}
