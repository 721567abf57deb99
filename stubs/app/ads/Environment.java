// Stand-in for the ad SDK's environment of the ads component.
package app.ads;

public class Environment {
   public final AdConfig adConfig = new AdConfig(new AdOption(0));
}
