// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TaskSource extends SdkBinding {
   public TaskSource(Object... inputs) {
      super(inputs);
   }
}
