// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LoaderFactory extends SdkBinding {
   public LoaderFactory(Object... inputs) {
      super(inputs);
   }
}
