// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class g91 extends SdkBinding {
   public g91(Object... inputs) {
      super(inputs);
   }
}
