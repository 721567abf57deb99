// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ServiceFactory extends SdkBinding {
   public ServiceFactory(Object... inputs) {
      super(inputs);
   }
}
