// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsClientFactory extends SdkBinding {
   public TopicsClientFactory(Object... inputs) {
      super(inputs);
   }
}
