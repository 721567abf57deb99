// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ActionFactory extends SdkBinding {
   public ActionFactory(Object... inputs) {
      super(inputs);
   }
}
