// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ServiceLocatorProvider extends SdkBinding {
   public ServiceLocatorProvider(Object... inputs) {
      super(inputs);
   }
}
