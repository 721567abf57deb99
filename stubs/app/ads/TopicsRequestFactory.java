// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsRequestFactory extends SdkBinding {
   public TopicsRequestFactory(Object... inputs) {
      super(inputs);
   }
}
