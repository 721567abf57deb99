// Stand-in for the ad SDK base of the render graph: declares just what RenderComponent overrides.
package app.ads;

public abstract class ho0 {
   public abstract ci0 a();

   public abstract sj0 b();

   public abstract tc0 c(ww adConfiguration, di2 requestInfo, r60 bannerOptions);

   public abstract ed0 d(ww adConfiguration, di2 requestInfo, iq0 nativeAdOptions);
}
