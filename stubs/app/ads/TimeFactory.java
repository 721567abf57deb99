// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TimeFactory extends SdkBinding {
   public TimeFactory(Object... inputs) {
      super(inputs);
   }
}
