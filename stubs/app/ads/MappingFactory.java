// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MappingFactory extends SdkBinding {
   public MappingFactory(Object... inputs) {
      super(inputs);
   }
}
