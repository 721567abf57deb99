// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BillingFactory extends SdkBinding {
   public BillingFactory(Object... inputs) {
      super(inputs);
   }
}
