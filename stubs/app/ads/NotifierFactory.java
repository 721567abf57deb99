// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class NotifierFactory extends SdkBinding {
   public NotifierFactory(Object... inputs) {
      super(inputs);
   }
}
