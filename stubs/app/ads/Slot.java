// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class Slot extends SdkBinding {
   public Slot(Object... inputs) {
      super(inputs);
   }
}
