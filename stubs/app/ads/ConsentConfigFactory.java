// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConsentConfigFactory extends SdkBinding {
   public ConsentConfigFactory(Object... inputs) {
      super(inputs);
   }
}
