// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MessageQueueFactory extends SdkBinding {
   public MessageQueueFactory(Object... inputs) {
      super(inputs);
   }
}
