// Stand-in for the ad SDK's extras module.
package app.ads;

public class ExtrasModule {}
