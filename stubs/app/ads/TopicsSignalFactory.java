// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TopicsSignalFactory extends SdkBinding {
   public TopicsSignalFactory(Object... inputs) {
      super(inputs);
   }
}
