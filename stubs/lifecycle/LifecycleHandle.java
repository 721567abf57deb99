// Stand-in for the ad SDK's handle of an ad's lifecycle.
package lifecycle;

public class LifecycleHandle {}
