// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LocaleSignal extends SdkBinding {
   public LocaleSignal(Object... inputs) {
      super(inputs);
   }
}
