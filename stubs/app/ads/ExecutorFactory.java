// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExecutorFactory extends SdkBinding {
   public ExecutorFactory(Object... inputs) {
      super(inputs);
   }
}
