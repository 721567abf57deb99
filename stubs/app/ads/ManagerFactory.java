// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ManagerFactory extends SdkBinding {
   public ManagerFactory(Object... inputs) {
      super(inputs);
   }
}
