// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ResourceFactory extends SdkBinding {
   public ResourceFactory(Object... inputs) {
      super(inputs);
   }
}
