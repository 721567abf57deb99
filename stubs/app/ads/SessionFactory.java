// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SessionFactory extends SdkBinding {
   public SessionFactory(Object... inputs) {
      super(inputs);
   }
}
