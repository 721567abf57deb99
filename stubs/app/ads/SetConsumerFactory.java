// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SetConsumerFactory extends SdkBinding {
   public SetConsumerFactory(Object... inputs) {
      super(inputs);
   }
}
