// Stand-in for the ad SDK's custom render module.
package app.ads;

public class CustomRenderModule {}
