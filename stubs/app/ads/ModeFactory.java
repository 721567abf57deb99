// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ModeFactory extends SdkBinding {
   public ModeFactory(Object... inputs) {
      super(inputs);
   }
}
