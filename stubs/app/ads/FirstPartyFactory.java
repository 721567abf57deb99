// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FirstPartyFactory extends SdkBinding {
   public FirstPartyFactory(Object... inputs) {
      super(inputs);
   }
}
