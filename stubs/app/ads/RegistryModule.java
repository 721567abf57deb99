// Stand-in for the ad SDK module that ServiceGraph hands its registry providers.
package app.ads;

public class RegistryModule {}
