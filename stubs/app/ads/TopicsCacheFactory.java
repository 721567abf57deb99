// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsCacheFactory extends SdkBinding {
   public TopicsCacheFactory(Object... inputs) {
      super(inputs);
   }
}
