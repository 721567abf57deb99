// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SyncSetFactory extends SdkBinding {
   public SyncSetFactory(Object... inputs) {
      super(inputs);
   }
}
