// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConsentFactory extends SdkBinding {
   public ConsentFactory(Object... inputs) {
      super(inputs);
   }
}
