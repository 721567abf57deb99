// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExecutorHolder extends SdkBinding {
   public ExecutorHolder(Object... inputs) {
      super(inputs);
   }
}
