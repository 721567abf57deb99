// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdManagerFactory extends SdkBinding {
   public AdManagerFactory(Object... inputs) {
      super(inputs);
   }
}
