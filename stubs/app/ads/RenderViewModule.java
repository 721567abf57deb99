// Stand-in for the ad SDK's render view module.
package app.ads;

public class RenderViewModule {}
