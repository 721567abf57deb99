// Stand-in for the ad SDK's ads settings.
package app.ads;

public final class AdsSettings {}
