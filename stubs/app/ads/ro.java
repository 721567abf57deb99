// Stand-in for an ad SDK holder of a default binding (c_4).
package app.ads;

public final class ro {
   public static final SdkBinding c_4 = new SdkBinding();
}
