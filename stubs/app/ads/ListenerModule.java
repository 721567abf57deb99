// Stand-in for the ad SDK's listener module.
package app.ads;

public class ListenerModule {}
