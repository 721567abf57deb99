// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NetworkSignal extends SdkBinding {
   public NetworkSignal(Object... inputs) {
      super(inputs);
   }
}
