// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class s91 extends SdkBinding {
   public s91(Object... inputs) {
      super(inputs);
   }
}
