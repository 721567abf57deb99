// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TypeTag extends SdkBinding {
   public TypeTag(Object... inputs) {
      super(inputs);
   }
}
