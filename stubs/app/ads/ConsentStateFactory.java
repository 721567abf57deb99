// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConsentStateFactory extends SdkBinding {
   public ConsentStateFactory(Object... inputs) {
      super(inputs);
   }
}
