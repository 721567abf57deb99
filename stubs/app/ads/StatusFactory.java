// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StatusFactory extends SdkBinding {
   public StatusFactory(Object... inputs) {
      super(inputs);
   }
}
