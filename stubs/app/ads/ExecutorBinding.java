// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExecutorBinding extends SdkBinding {
   public ExecutorBinding(Object... inputs) {
      super(inputs);
   }
}
