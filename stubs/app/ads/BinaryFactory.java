// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BinaryFactory extends SdkBinding {
   public BinaryFactory(Object... inputs) {
      super(inputs);
   }
}
