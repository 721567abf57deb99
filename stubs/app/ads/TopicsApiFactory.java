// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsApiFactory extends SdkBinding {
   public TopicsApiFactory(Object... inputs) {
      super(inputs);
   }
}
