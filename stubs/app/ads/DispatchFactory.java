// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DispatchFactory extends SdkBinding {
   public DispatchFactory(Object... inputs) {
      super(inputs);
   }
}
