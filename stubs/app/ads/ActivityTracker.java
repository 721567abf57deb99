// Stand-in for the ad SDK's activity tracker.
package app.ads;

public interface ActivityTracker {}
