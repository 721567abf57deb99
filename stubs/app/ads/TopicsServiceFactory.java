// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsServiceFactory extends SdkBinding {
   public TopicsServiceFactory(Object... inputs) {
      super(inputs);
   }
}
