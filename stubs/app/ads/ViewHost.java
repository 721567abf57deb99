// Stand-in for the ad SDK's host of an ad view.
package app.ads;

public interface ViewHost {}
