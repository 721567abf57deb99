// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class UpdateFactory extends SdkBinding {
   public UpdateFactory(Object... inputs) {
      super(inputs);
   }
}
