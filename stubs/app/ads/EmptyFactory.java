// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EmptyFactory extends SdkBinding {
   public EmptyFactory(Object... inputs) {
      super(inputs);
   }
}
