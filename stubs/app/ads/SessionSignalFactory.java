// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SessionSignalFactory extends SdkBinding {
   public SessionSignalFactory(Object... inputs) {
      super(inputs);
   }
}
