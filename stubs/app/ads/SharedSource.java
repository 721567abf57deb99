// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SharedSource extends SdkBinding {
   public SharedSource(Object... inputs) {
      super(inputs);
   }
}
