// Stand-in for the ad SDK's ad settings.
package settings;

public class AdSettings {}
