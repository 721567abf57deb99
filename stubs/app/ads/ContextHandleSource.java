// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextHandleSource extends SdkBinding {
   public ContextHandleSource(Object... inputs) {
      super(inputs);
   }
}
