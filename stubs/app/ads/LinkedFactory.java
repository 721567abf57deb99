// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LinkedFactory extends SdkBinding {
   public LinkedFactory(Object... inputs) {
      super(inputs);
   }
}
