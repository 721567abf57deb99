// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextDataSource extends SdkBinding {
   public ContextDataSource(Object... inputs) {
      super(inputs);
   }
}
