// Stand-in for the ad SDK's ad context module.
package app.ads;

public class AdContextModule {}
