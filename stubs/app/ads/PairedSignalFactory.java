// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PairedSignalFactory extends SdkBinding {
   public PairedSignalFactory(Object... inputs) {
      super(inputs);
   }
}
