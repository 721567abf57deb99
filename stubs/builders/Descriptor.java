// Stand-in for the ad SDK's ad descriptor.
package builders;

public interface Descriptor {}
