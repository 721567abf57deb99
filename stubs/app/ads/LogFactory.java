// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LogFactory extends SdkBinding {
   public LogFactory(Object... inputs) {
      super(inputs);
   }
}
