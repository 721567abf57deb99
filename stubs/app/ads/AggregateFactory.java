// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AggregateFactory extends SdkBinding {
   public AggregateFactory(Object... inputs) {
      super(inputs);
   }
}
