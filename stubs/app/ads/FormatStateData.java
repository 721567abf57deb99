// Stand-in for the ad SDK's state data of an ad format.
package app.ads;

public interface FormatStateData {}
