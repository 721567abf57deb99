// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BrowserSignalFactory extends SdkBinding {
   public BrowserSignalFactory(Object... inputs) {
      super(inputs);
   }
}
