// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConsumerFactory extends SdkBinding {
   public ConsumerFactory(Object... inputs) {
      super(inputs);
   }
}
