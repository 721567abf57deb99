// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsListFactory extends SdkBinding {
   public TopicsListFactory(Object... inputs) {
      super(inputs);
   }
}
