// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TaskBinder extends SdkBinding {
   public TaskBinder(Object... inputs) {
      super(inputs);
   }
}
