// Stand-in for the ad SDK's reporting module.
package app.ads;

public class ReportingModule {}
