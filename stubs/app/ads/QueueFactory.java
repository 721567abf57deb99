// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QueueFactory extends SdkBinding {
   public QueueFactory(Object... inputs) {
      super(inputs);
   }
}
