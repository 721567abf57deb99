// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalBinder extends SdkBinding {
   public SignalBinder(Object... inputs) {
      super(inputs);
   }
}
