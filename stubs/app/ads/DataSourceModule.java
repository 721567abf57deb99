// Stand-in for the ad SDK module that ServiceGraph hands its data source providers.
package app.ads;

public class DataSourceModule {}
