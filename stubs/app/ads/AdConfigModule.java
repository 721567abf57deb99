// Stand-in for the ad SDK's ad config module.
package app.ads;

public class AdConfigModule {}
