// Stand-in for the ad SDK's event recorder.
package app.ads;

public interface EventRecorder {}
