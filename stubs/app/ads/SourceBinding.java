// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SourceBinding extends SdkBinding {
   public SourceBinding(Object... inputs) {
      super(inputs);
   }
}
