// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalsServiceFactory extends SdkBinding {
   public SignalsServiceFactory(Object... inputs) {
      super(inputs);
   }
}
