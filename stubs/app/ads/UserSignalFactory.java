// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class UserSignalFactory extends SdkBinding {
   public UserSignalFactory(Object... inputs) {
      super(inputs);
   }
}
