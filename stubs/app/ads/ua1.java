// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ua1 extends SdkBinding {
   public ua1(Object... inputs) {
      super(inputs);
   }
}
