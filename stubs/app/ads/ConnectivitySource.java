// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConnectivitySource extends SdkBinding {
   public ConnectivitySource(Object... inputs) {
      super(inputs);
   }
}
