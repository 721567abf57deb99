// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsControllerFactory extends SdkBinding {
   public TopicsControllerFactory(Object... inputs) {
      super(inputs);
   }
}
