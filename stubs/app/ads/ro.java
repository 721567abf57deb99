// Stand-in for an ad SDK holder of default bindings that the graphs hand on.
package app.ads;

public final class ro {
   public static final SdkBinding c_4 = new SdkBinding();
}
