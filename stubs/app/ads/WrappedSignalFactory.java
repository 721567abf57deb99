// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WrappedSignalFactory extends SdkBinding {
   public WrappedSignalFactory(Object... inputs) {
      super(inputs);
   }
}
