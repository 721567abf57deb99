// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AsyncFactory extends SdkBinding {
   public AsyncFactory(Object... inputs) {
      super(inputs);
   }
}
