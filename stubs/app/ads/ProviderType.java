// Stand-in for the ad SDK's key type of its typed provider maps.
package app.ads;

public enum ProviderType {
   SIGNALS, RENDERER
}
