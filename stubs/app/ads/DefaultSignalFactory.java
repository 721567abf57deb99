// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DefaultSignalFactory extends SdkBinding {
   public DefaultSignalFactory(Object... inputs) {
      super(inputs);
   }
}
