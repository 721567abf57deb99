// Stand-in for the ad SDK's ad format.
package formats;

public interface FormatInfo {}
