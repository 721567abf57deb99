// Stand-in for the ad SDK's interaction tracker.
package app.ads;

public interface InteractionTracker {}
