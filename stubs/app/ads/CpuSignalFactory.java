// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CpuSignalFactory extends SdkBinding {
   public CpuSignalFactory(Object... inputs) {
      super(inputs);
   }
}
