// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MappedFactory extends SdkBinding {
   public MappedFactory(Object... inputs) {
      super(inputs);
   }
}
