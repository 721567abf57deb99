// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DefaultFactory extends SdkBinding {
   public DefaultFactory(Object... inputs) {
      super(inputs);
   }
}
