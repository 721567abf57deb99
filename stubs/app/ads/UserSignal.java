// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class UserSignal extends SdkBinding {
   public UserSignal(Object... inputs) {
      super(inputs);
   }
}
