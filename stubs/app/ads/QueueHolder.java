// Stand-in for the ad SDK's holder of its task queue.
package app.ads;

public final class QueueHolder {
   public final TaskQueue queue = (TaskQueue) new SdkBinding(this).get();
}
