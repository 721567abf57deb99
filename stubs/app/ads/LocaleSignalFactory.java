// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LocaleSignalFactory extends SdkBinding {
   public LocaleSignalFactory(Object... inputs) {
      super(inputs);
   }
}
