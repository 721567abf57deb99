// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DisplayOptionsFactory extends SdkBinding {
   public DisplayOptionsFactory(Object... inputs) {
      super(inputs);
   }
}
